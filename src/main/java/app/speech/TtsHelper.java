package app.speech;

import android.speech.tts.TextToSpeech;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

/**
 * One static TextToSpeech is shared by every caller.
 */
public class TtsHelper {

    public static TextToSpeech tts;

    public static TextToSpeech getTts() {
        return tts;
    }

    public static TextToSpeech setTts(TextToSpeech textToSpeech) {
        tts = textToSpeech;
        return tts;
    }

    public static void initTts() {
        tts = new TextToSpeech(Utils.getApp(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    getTts().setPitch(1.0f);//方法用来控制音调
                    getTts().setSpeechRate(1.0f);//用来控制语速
                    SPUtils.getInstance().put("hasPlay", true);
                } else {
                    // Clearing the field on failure makes the next speak2 build a fresh engine.
                    setTts(null);
                    SPUtils.getInstance().put("hasPlay", false);
                }
            }
        });
    }

    public static void releaseTts() {
        if (tts != null) {
            // stop() drops queued speech before shutdown. Nulling the field lets speak2 create a
            // new engine.
            tts.stop();
            // 释放资源
            tts.shutdown();
            tts = null;
        }
    }

    /**
     * 注意，须在初始化TTS完毕后，才可调用该方法，否则speak函数不会触发朗读
     */
    public static void speak2(String text) {
        if (tts == null) {
            // With no engine, the text is held by the callback and spoken only once init succeeds.
            tts = new TextToSpeech(Utils.getApp(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        getTts().setPitch(1.0f);//方法用来控制音调
                        getTts().setSpeechRate(1.0f);//用来控制语速
                        // QUEUE_FLUSH discards anything still queued, so each call cuts off the
                        // previous phrase.
                        getTts().speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                    } else {
                        setTts(null);
                        ToastUtils.showShort("该手机暂不支持语音播报");
                    }
                }
            });
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
}
