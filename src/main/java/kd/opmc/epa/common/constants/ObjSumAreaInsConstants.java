/*
 * Holds the entity identifier and field keys for the epa_objsumareains entity. FLOWRUTASK_HANDLER
 * is a dotted path that reads the handler through the FLOWRUTASK reference.
 */
package kd.opmc.epa.common.constants;

public interface ObjSumAreaInsConstants {

    String EPA_OBJSUMAREAINS = "epa_objsumareains";

    String EVAL = "eval";
    String FLOWRUTASK_HANDLER = "flowrutask.handler";
    String ACTEVALOBJ = "actevalobj";
    String ACTIVITY = "activity";
    String FLOWRUTASK = "flowrutask";
    String OSE = "ose";
    String OLE = "ole";
    String FLOWRUNODE = "flowrunode";
    String FLOWRUROLE = "flowrurole";
    String ASSESSYEAR = "assessyear";
    String ASSESSPERIOD = "assessperiod";
    String PERFORG = "perforg";
    String FLOWRUPROC = "flowruproc";
}
