/*
 * Calibration status enum: each constant holds a stored code, getEnum maps a code back to a
 * status, and getText returns the localized label shown for it.
 */
package kd.opmc.epa.common.enums.perfcalibration;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;

/**
 * 
 * 校准状态
 */
public enum CalibStatusEnum {
    
    /**
     * 未校准
     */
    TOBE_CALIBRAT("10"),
    
    /**
     * 校准中
     */
    ALIBRATING("20"),
    
    /**
     * 校准完成
     */
    ALIBRATED("30");

	/**
	 * Returns the code stored for this status, for example "20" for ALIBRATING.
	 */
	public String getCode() {
		return code;
	}
    
    private final String code;
    
    private CalibStatusEnum(String code){
    	this.code = code;
    }
    
    public String getText(){
    	String res = "";
    	
    	// Every constant has a case, so the empty initial value is returned only for a constant
    	// added without one; labels come from keys CalibStatusEnum_0 to _2 in opmc-epa-common.
    	switch(this){
    	case TOBE_CALIBRAT:
    		res = ResManager.loadKDString("未校准", "CalibStatusEnum_0", "opmc-epa-common", new Object[0]);
    		break;
    	case ALIBRATING:
    		res = ResManager.loadKDString("校准中", "CalibStatusEnum_1", "opmc-epa-common", new Object[0]);
    		break;
    	case ALIBRATED:
    		res = ResManager.loadKDString("校准完成", "CalibStatusEnum_2", "opmc-epa-common", new Object[0]);
    		break;
    	default:
    		break;
    	}
    	
    	return res;
    }
    
    public static CalibStatusEnum getEnum(String code) {
        // Reads the field directly: "30" gives ALIBRATED, and null or unmatched codes give null.
        return Arrays.stream(values()).filter(statusEnum -> statusEnum.code.equals(code)).findFirst().orElse(null);
    }
}
