/*
 * Stand-in for the host platform's resource manager. No translation is loaded here, so each text
 * comes back as the default text that the caller passes with its resource key and project.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... params) {
        return text;
    }
}
