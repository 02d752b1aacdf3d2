/*
 * Stand-in for the host platform's languages; get() gives the language of the JVM's locale.
 */
package kd.bos.lang;

import java.util.Locale;

public enum Lang {
    zh_CN, en_US;

    public static Lang get() {
        return "en".equals(Locale.getDefault().getLanguage()) ? en_US : zh_CN;
    }
}
