/*
 * Calibration participation type enum, declared in code order "30", "20", "10"; getEnum resolves a
 * stored code and getText returns a localized label. Codes "10" and "20" mean different things
 * here than in calibration.CalibTypeEnum.
 */
package kd.opmc.epa.common.enums.perfcalibration;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;

public enum CalibTypeEnum {

	/**
	 * 不参与校准
	 */
	NOT_CALIBRATION("30"),
	
	/**
	 * 手动完成
	 */
	ARITIFCIAL_CALIBRATION("20"),
	
	/**
	 * 校准
	 */
	CALIBRATION("10");

	public String getCode() {
		return code;
	}

	private final String code;
	
	private CalibTypeEnum(String code){
		this.code = code;
	}
	
	public String getText(){
    	String res = "";
    	
    	// Labels load from keys CalibTypeEnum_0 to _2 in the opmc-epa-business resource project,
    	// not opmc-epa-common as in CalibStatusEnum; current constants never reach the empty
    	// default.
    	switch(this){
    	case NOT_CALIBRATION:
    		res = ResManager.loadKDString("不参与校准", "CalibTypeEnum_0", "opmc-epa-business", new Object[0]);
    		break;
    	case ARITIFCIAL_CALIBRATION:
    		res = ResManager.loadKDString("手动完成", "CalibTypeEnum_1", "opmc-epa-business", new Object[0]);
    		break;
    	case CALIBRATION:
    		res = ResManager.loadKDString("校准", "CalibTypeEnum_2", "opmc-epa-business", new Object[0]);
    		break;
    	default:
    		break;
    	}
    	
    	return res;
	}
	
    public static CalibTypeEnum getEnum(String code) {
        // The lookup does not depend on declaration order because the codes are distinct; null or
        // unknown codes return null.
        return Arrays.stream(values()).filter(typeEnum -> typeEnum.code.equals(code)).findFirst().orElse(null);
    }
}
