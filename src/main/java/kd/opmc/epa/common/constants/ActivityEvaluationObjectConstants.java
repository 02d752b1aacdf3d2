/*
 * Declares the entity numbers and property keys centred on the assessment object: the main and
 * confirmation entities, area instance, detail and record entities, scoring assignment entities,
 * and the object's own fields. Dotted values such as perffile.person.id name a property reached
 * through another property; plain values name a field directly. Every field is a String
 * compile-time constant, which callers receive inlined, except DEFAULT_USER, which is a Long and
 * so is not inlined. Several names also appear in the page constant interfaces, sometimes with
 * other values, so a class implementing more than one of them must qualify any shared name.
 */
package kd.opmc.epa.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 主表: t_epa_actevalobj
 * 
 */
@SdkDeprecated
public interface ActivityEvaluationObjectConstants {

	/**
	 * 被考核对象: epa_objsetscorerecord
	 */
	public static final String EPA_OBJSETSCORERECORD = "epa_objsetscorerecord";

	/**
	 * 被考核对象主表: epa_actevalobj
	 */
	public static final String EPA_ACTEVALOBJ = "epa_actevalobj";
	
	/**
	 * Value epa_interobj. Like the other epa_ entity numbers, it is matched as exact lowercase
	 * text and is distinct from epa_actevalobj and epa_actevalobj_confirm.
	 */
	public static final String EPA_INTEROBJ = "epa_interobj";

	/**
	 * 被考核对象确认表: epa_actevalobj_confirm
	 */
	public static final String EPA_ACTEVALOBJ_CONFIRM = "epa_actevalobj_confirm";

	/**
	 * 定量区域: epa_objgenareains
	 */
	public static final String EPA_OBJGENAREAINS = "epa_objgenareains";

	/**
	 * 定量指标列表：epa_objgenareaind
	 */
	public static final String EPA_OBJGENAREAIND = "epa_objgenareaind";

	/**
	 * 添加额外指标: epa_objaddsubareains
	 */
	public static final String EPA_OBJADDSUBAREAINS = "epa_objaddsubareains";

	/**
	 * 添加额外指标明细: epa_objaddsubareaind
	 */
	public static final String EPA_OBJADDSUBAREAIND = "epa_objaddsubareaind";

	/**
	 * 附件区域: epa_objattachareains
	 */
	public static final String EPA_OBJATTACHAREAINS = "epa_objattachareains";

	/**
	 * 附件信息: epa_objattachareaind
	 */
	public static final String EPA_OBJATTACHAREAIND = "epa_objattachareaind";


	/**
	 * 自定义评分区域实例: epa_objcustomareains
	 */
	public static final String EPA_OBJCUSTOMAREAREINS = "epa_objcustomareains";


	/**
	 * 自定义评分区域实例明细: epa_objcustomarea
	 */
	public static final String EPA_OBJCUSTOMAREA = "epa_objcustomarea";

	/**
	 * 定量区域实例-评分人员任务分配: epa_genareains_assign
	 */
	public static final String EPA_GENAREAINS_ASSIGN = "epa_genareains_assign";

	/**
	 * 定量指标实例-评分人员任务分配: epa_genareaindreq_assign
	 */
	public static final String EPA_GENAREAINDREQ_ASSIGN = "epa_genareaindreq_assign";

	/**
	 * 定量指标实例-评分人员任务分配: epa_genareaind_assign
	 */
	public static final String EPA_GENAREAIND_ASSIGN = "epa_genareaind_assign";

	/**
	 * 额外指标实例-评分人员任务分配: epa_addsubareains_assign
	 */
	public static final String EPA_ADDSUBAREAINS_ASSIGN = "epa_addsubareains_assign";
	
	/**
     * 额外指标实例专项-评分人员任务分配: epa_addsubareaind_assign
     */
	public static final String EPA_ADDSUBAREAIND_ASSIGN = "epa_addsubareaind_assign";
	
	/**
	 * 附件指标实例-评分人员任务分配: epa_attachareains_assign
	 */
	public static final String EPA_ATTACHAREAINS_ASSIGN = "epa_attachareains_assign";

	/**
	 * 自定义指标实例-评分人员任务分配: epa_customareains_assign
	 */
	public static final String EPA_CUSTOMAREAINS_ASSIGN = "epa_customareains_assign";

	/**
	 * 附件指标实例专项-评分人员任务分配: epa_attachareaind_assign
	 */
	public static final String EPA_ATTACHAREAIND_ASSIGN = "epa_attachareaind_assign";

	/**
	 * 流程汇总区域: epa_evalsumareains
	 */
	public static final String EPA_EVALSUMAREAINS = "epa_evalsumareains";

	/**
	 * 定量区域记录: epa_genarearecord
	 */
	public static final String EPA_GENAREARECORD = "epa_genarearecord";

	/**
	 * 额外区域信息: epa_addsubarearecord
	 */
	public static final String EPA_ADDSUBAREARECORD = "epa_addsubarearecord";

	/**
	 * 附加区域记录: epa_attacharearecord
	 */
	public static final String EPA_ATTACHAREARECORD = "epa_attacharearecord";
	
	/**
	 * 评估单--附件信息录入:epa_attachment_add
	 */
	public static final String EPA_ATTACHMENT_ADD = "epa_attachment_add";

	/**
	 * 节点指标规则: epa_actevalind_flownode
	 */
	public static final String EPA_ACTEVALIND_FLOWNODE = "epa_actevalind_flownode";

	/**
	 * 角色指标规则: epa_actevalind_flowrole
	 */
	public static final String EPA_ACTEVALIND_FLOWROLE = "epa_actevalind_flowrole";

	/**
	 * 绩效档案: perffile
	 */
	public static final String PERFFILE = "perffile";
	
	/**
     * 绩效档案: perffile.person.name
     */
    public static final String PERFFILE_PERSON_NAME = "perffile.person.name";
    
     /**
     * 绩效档案: perffile.person
     */
    public static final String PERFFILE_PERSON = "perffile.person";

     /**
     * 绩效档案: perffile.person.id
     */
    public static final String PERFFILE_PERSON_ID = "perffile.person.id";

     /**
     * 绩效档案: perffile.depemp
     */
    public static final String PERFFILE_DEPEMP = "perffile.depemp";
    
     /**
     * 绩效档案: perffile.depemp.id
     */
    public static final String PERFFILE_DEPEMP_ID = "perffile.depemp.id";

     /**
     * 绩效档案: perffile.id
     */
    public static final String PERFFILE_ID = "perffile.id";


    /**
     * 绩效档案: perffile.billno
     */
    public static final String PERFFILE_BILLNO = "perffile.billno";
    
    /**
     * 绩效档案: perffile.company.name
     */
    public static final String PERFFILE_COMPANY_NAME = "perffile.company.name";

    /**
     * 绩效档案: perffile.position.name
     */
    public static final String PERFFILE_POSITION_NAME = "perffile.position.name";

    /**
     * 员工任职记录: empposrel.job.name
     */
    public static final String EMPPOSREL_JOB_NAME = "empposrel.job.name";

    /**
     * 绩效档案: perffile.job.name
     */
    public static final String PERFFILE_JOB_NAME = "perffile.job.name";

    /**
     * 绩效档案: perffile.joblevel.name
     */
    public static final String PERFFILE_JOBLEVEL_NAME = "perffile.joblevel.name";

    /**
     * 绩效档案: perffile.jobseq.name
     */
    public static final String PERFFILE_JOBSEQ_NAME = "perffile.jobseq.name";

    /**
     * 绩效档案: perffile.finishdate
     */
    public static final String PERFFIL_FINISHDATE = "perffile.finishdate";

    /**
     * 绩效档案: perffile.employedate
     */
    public static final String PERFFIL_EMPLOYEDATE = "perffile.employedate";

    /**
     * 绩效档案: perffile.adminorg.name
     */
    public static final String PERFFILE_ADMINORG_NAME = "perffile.adminorg.name";
    
    

	/**
	 * 考核活动: activity
	 */
	public static final String ACTIVITY = "activity";

	/**
	 * 考核活动ID: activity.id
	 */
	public static final String ACTIVITY_ID = "activity.id";

	/**
	 * 考核活动: activity.rule.id
	 */
	public static final String ACTIVITY_RULE_ID = "activity.rule.id";

	/**
	 * 考核活动: activity.executescheme.id
	 */
	public static final String ACTIVITY_EXECUTESCHEME_ID = "activity.executescheme.id";

	/**
	 * 考核活动: activity.period
	 */
	public static final String ACTIVITY_PERIOD = "activity.period";

	/**
	 * 考核活动: startdate
	 */
	public static final String STARTDATE = "startdate";

	/**
	 * 考核活动: enddate
	 */
	public static final String ENDDATE = "enddate";

	/**
	 * 被考核人: person
	 */
	public static final String PERSON = "person";

	/**
	 * 被考核人ID: person.id
	 */
	public static final String PERSON_ID = "person.id";

	/**
	 * 被考核人: person.name
	 */
	public static final String PERSON_NAME = "person.name";

	/**
	 * The path starts at perffile, not person, even though it sits among the person keys. It reads
	 * the name of perffile itself, while PERFFILE_PERSON_NAME reads perffile.person.name.
	 */
	public static final String PERFFILE_NAME = "perffile.name";

	/**
	 * 被考核人编号: person.number
	 */
	public static final String PERSON_NUMBER = "person.number";

	/**
	 * 考核关系组织: affiliateadminorg
	 */
	public static final String AFFILIATEADMINORG = "affiliateadminorg";
	
	/**
     * 员工任职记录: empposrel
     */
    public static final String EMPPOSREL = "empposrel";

	/**
	 * 模型: targetmodel
	 */
	public static final String TARGETMODEL = "targetmodel";

	/**
	 * 被考核对象批次: assgroup
	 */
	public static final String ASSGROUP = "assgroup";

	/**
	 * 被考核对象批次ID: assgroup.id
	 */
	public static final String ASSGROUP_ID = "assgroup.id";
	
	/**
	 * Dotted path to the name of assgroup, alongside ASSGROUP_ID (assgroup.id). ASSGROUP_STATUS
	 * below is a flat key, assgroupstatus, not a path under assgroup.
	 */
	public static final String ASSGROUP_NAME = "assgroup.name";

	/**
	 * 批次状态: assgroupstatus
	 */
	public static final String ASSGROUP_STATUS = "assgroupstatus";

	/**
	 * 流程类型：flowtype
	 */
	public static final String FLOWTYPE = "flowtype";

	/**
	 * 考核方案：evalflow
	 */
	public static final String EVALFLOW = "evalflow";

	/**
	 * 考核方案：formulateflow
	 */
	public static final String FORMULATEFLOW = "formulateflow";

	/**
	 * 流程定义：evalflowentry
	 */
	public static final String EVALFLOWENTRY = "evalflowentry";

	/**
	 * 是否归集：issumobj
	 */
	public static final String ISSUMOBJ = "issumobj";

	/**
	 * 绩效组织: perforg
	 */
	public static final String PERFORG = "perforg";

	/**
	 * 员工: employee
	 */
	public static final String EMPLOYEE = "employee";

	/**
	 * 员工ID: employee.id
	 */
	public static final String EMPLOYEE_ID = "employee.id";

	/**
	 * 离职时间: quittime
	 */
	public static final String QUITTIME = "quittime";

	/**
	 * 被考核对象拓展: areaentry
	 */
	public static final String AREAENTRY = "areaentry";

	/**
	 * 考核区域注册: areareg
	 */
	public static final String AREAREG = "areareg";

	/**
	 * 考核区域注册: areareg.id
	 */
	public static final String AREAREG_ID = "areareg.id";

	/**
	 * 考核区域实例: areains
	 */
	public static final String AREAINS = "areains";

	/**
	 * 区域配置: areaconf
	 */
	public static final String AREACONF = "areaconf";

	/**
	 * 考核状态: assessstaus
	 */
	public static final String ASSESSSTAUS = "assessstaus";

	/**
	 * 考核节点: assessnode
	 */
	public static final String ASSESSNODE = "assessnode";
	
	/**
	 * 考核节点（次序）:nodeindex
	 */
	public static final String NODEINDEX = "nodeindex";

	/**
	 * 节点状态nodestatus
	 */
	public static final String NODESTATUS = "nodestatus";

	/**
	 * 指标类型: indicatortype
	 */
	public static final String INDICATORTYPE = "indicatortype";

	/**
	 * 任务分配签核人: assignuser
	 */
	public static final String ASSIGNUSER = "assignuser";

	/**
	 * 任务分配签核人: assignuser.id
	 */
	public static final String ASSIGNUSER_ID = "assignuser.id";

	/**
	 * 拟定方案定义：evalflowdef
	 */
	public static final String EVALFLOWDEF = "evalflowdef";

	/**
	 * 拟定方案：evalflowru
	 */
	public static final String EVALFLOWRU = "evalflowru";

	/**
	 * 拟定方案指标：evalflowinfo
	 */
	public static final String EVALFLOWINFO = "evalflowinfo";

	/**
	 * 拟定评估区域：evalevalarea
	 */
	public static final String EVALEVALAREA = "evalevalarea";

	/**
	 * 关系组织：affiliateadminorg.id
	 */
	public static final String AFFILIATEADMINORG_ID = "affiliateadminorg.id";
	/**
	 * 拟定方案参数：isasstablerequire
	 */
	public static final String PARAM_ISASSTABLEREQUIRE = "isasstablerequire";

	/**
	 * 创建人
	 */
	public static final String CREATOR = "creator";
	/**
	 * 创建时间 
	 */
	public static final String CREATETIME = "createtime";
	
	/**
	 * 修改人
	 */
	public static final String MODIFIER = "modifier";
	/**
	 * 修改时间
	 */
	public static final String MODIFYTIME = "modifytime";

	/**
	 * The only non-String field, and a boxed Long. Compare it with equals or longValue(), because
	 * == between two Long objects tests identity and is dependable only inside the small range
	 * that Long.valueOf caches.
	 */
	public static final Long DEFAULT_USER = 13466739L;

	/**
	 * Flat key ispreinstall, not a path.
	 */
	public static final String ISPREINSTALL = "ispreinstall";

	/**
	 * ASSESSYEAR and ASSESSPERIOD carry the same values as the same-named constants in
	 * ActEvalObjDetailPageConstants and ActEvalOverallConstants. Each copy is its own constant.
	 */
	public static final String ASSESSYEAR = "assessyear";
	
	public static final String ASSESSPERIOD = "assessperiod";

	/**
	 * perffilev is a separate key from perffile (PERFFILE), so a property path built on one does
	 * not reach the other.
	 */
	public static final String PERFFILEV = "perffilev";
	
	/**
	 * FSOP and FLOP hold their own names in lowercase, fsop and flop.
	 */
	public static final String FSOP = "fsop";
	public static final String FLOP = "flop";
	
	/**
     * 考核节点
     */
    public static final String ASSESSNODE_ID = "assessnode.id";
    
    /**
     * Path activitystatus under activity. The doubled ACTIVITY in the name follows the two path
     * segments.
     */
    public static final String ACTIVITY_ACTIVITY_STATUS="activity.activitystatus"; 

	
	/**
     * 是否开始评估
     */
    public static final String START_EVALUATED = "startevaluated";
    /**
     * 是否点击编辑按钮
     */
    public static final String EDIT_EVALUATED = "editevaluated";
    
    /**
     * 是否同步至绩效档案
     */
    public static final String RESSYNCSTATUS = "ressyncstatus";
    
    /**
     * 档案编号
     */
    public static final String PERFFILE_NUMBER = "perffile.number";
    //流程定义表单
    public static final String FORMULATEFLOWINS="formulateflowins";
    /**
     * Dotted id path under evalflowins, while FORMULATEFLOWINS above is the flat key
     * formulateflowins.
     */
    public static final String EVALFLOWINS_ID = "evalflowins.id";
    //被考核人
    public static final String NUMBER = "number";
    /**
     * The value is the dotted path assessform.id, whereas
     * ActEvalObjDetailPageConstants.ASSESSFORM_ID holds assessformId. The same name therefore
     * carries two different strings.
     */
    public static final String ASSESSFORM_ID="assessform.id";
    /**
     * epa_actevalobjarea is a separate entity number from EPA_ACTEVALOBJ (epa_actevalobj).
     */
    public static final String EPA_ACTEVALOBJAREA = "epa_actevalobjarea";
    
    /**
     * Flat key incalib.
     */
    public static final String INCALIB = "incalib";
}
