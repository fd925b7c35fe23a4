package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lib.base.callback.ResultCallback;
import stark.common.bean.StkResourceBean;

/**
 * Requests to the resource server. The setting {@code stk.server} (a system property such as
 * {@code http://127.0.0.1:8080}) names the server a run talks to: it replaces the scheme and host of
 * the resource server's URLs. Unset, the URLs are used as given.
 */
public class StkApi {

    public static final String RESOURCE_HOST = "https://resource-api.example";

    /** The answer of the server: code 0 and the list, or another code and a message. */
    private static class Answer {
        int code;
        String message;
        Data data;
    }

    private static class Data {
        List<StkResourceBean> list;
    }

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /** A resource server URL as this run reaches it (see the class comment). */
    public static String resolve(String url) {
        String server = System.getProperty("stk.server");
        return server != null && url.startsWith(RESOURCE_HOST) ? server + url.substring(RESOURCE_HOST.length()) : url;
    }

    /** Asks for one page of a tag's resources; the callback runs on the main thread. */
    public static void getTagResourceList(String url, Map<String, String> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        new Thread(() -> {
            Answer answer;
            try {
                StringBuilder query = new StringBuilder(resolve(url));
                for (Map.Entry<String, String> e : params.entrySet()) {
                    query.append(query.indexOf("?") < 0 ? '?' : '&').append(e.getKey()).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(query.toString()).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                    answer = GsonUtils.fromJson(reader, Answer.class);
                }
            } catch (Exception e) {
                answer = new Answer();
                answer.code = -1;
                answer.message = "网络请求失败，请稍后重试";
            }
            Answer a = answer;
            new Handler(Looper.getMainLooper()).post(() ->
                callback.onResult(a.code == 0, a.message, a.code == 0 ? a.data.list : null));
        }).start();
    }
}
