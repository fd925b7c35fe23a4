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
        // The callback works on its own engine: the shared field may be released or replaced first.
        final TextToSpeech[] engine = new TextToSpeech[1];
        tts = engine[0] = new TextToSpeech(Utils.getApp(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    engine[0].setPitch(1.0f);//方法用来控制音调
                    engine[0].setSpeechRate(1.0f);//用来控制语速
                    SPUtils.getInstance().put("hasPlay", true);
                } else {
                    // A failed engine is shut down; clearing the field, if it still holds that
                    // engine, makes the next speak build a fresh one.
                    shutdownFailed(engine[0]);
                    SPUtils.getInstance().put("hasPlay", false);
                }
            }
        });
    }

    /**
     * An engine that fails at once answers before the constructor returns, so it is still null here.
     */
    private static void shutdownFailed(TextToSpeech engine) {
        if (engine != null) {
            engine.shutdown();
        }
        if (tts == engine) {
            setTts(null);
        }
    }

    public static void releaseTts() {
        if (tts != null) {
            // stop() drops queued speech before shutdown. Nulling the field lets speak create a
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
    public static void speak(String text) {
        if (tts == null) {
            // With no engine, the text is held by the callback and spoken only once init succeeds.
            final TextToSpeech[] engine = new TextToSpeech[1];
            tts = engine[0] = new TextToSpeech(Utils.getApp(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        engine[0].setPitch(1.0f);//方法用来控制音调
                        engine[0].setSpeechRate(1.0f);//用来控制语速
                        // QUEUE_FLUSH discards anything still queued, so each call cuts off the
                        // previous phrase.
                        engine[0].speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                    } else {
                        shutdownFailed(engine[0]);
                        ToastUtils.showShort("该手机暂不支持语音播报");
                    }
                }
            });
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
}
