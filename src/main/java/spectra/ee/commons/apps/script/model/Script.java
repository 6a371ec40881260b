/*
 * Holds one script record as plain mutable state: an id, a name, a script type, a service type,
 * the script body and a sort order, read and written only through getters and setters with no
 * checks or derived values.
 */
package spectra.ee.commons.apps.script.model;

/**
 * @Class Name : Script.java
 * @Description : 스크립트 Entity
 */
public class Script {
    private String scriptId;
    private String scriptName;
    private String scriptType;
    private String serviceType;
    private String script;
    private int sortOrder;

    /**
     * Leaves every String field null and sortOrder at 0 until setters fill them.
     */
    public Script() {

    }

    /**
     * Takes all six fields in declaration order; scriptType comes third, before serviceType, so
     * swapping those two arguments still compiles because both are Strings.
     */
    public Script(String scriptId, String scriptName, String scriptType, String serviceType, String script, int sortOrder) {
        this.scriptId = scriptId;
        this.scriptName = scriptName;
        this.scriptType = scriptType;
        this.serviceType = serviceType;
        this.script = script;
        this.sortOrder = sortOrder;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getScriptType() {
        return scriptType;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }
}
