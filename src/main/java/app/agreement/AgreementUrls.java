/*
 * Exposes the base web view activity's default privacy and terms addresses as constants.
 */
package app.agreement;

import stark.common.basic.base.BaseWebviewActivity;

public class AgreementUrls {
    public static final String privacyUrl = BaseWebviewActivity.DEF_PRIVACY;
    public static final String termsUrl = BaseWebviewActivity.DEF_TERMS;
}
