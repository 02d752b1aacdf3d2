/*
 * Stand-in for the host platform's close callback: which plugin class to call back, under which
 * action id, when a form closes. It keeps the plugin's class name, not the plugin, so that it
 * serializes to JSON.
 */
package kd.bos.form;

public class CloseCallBack {
    private final String className;
    private final String actionId;

    public CloseCallBack(Object plugin, String actionId) {
        this.className = plugin.getClass().getName();
        this.actionId = actionId;
    }

    public String getActionId() {
        return actionId;
    }
}
