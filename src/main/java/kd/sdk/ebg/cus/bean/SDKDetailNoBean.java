package kd.sdk.ebg.cus.bean;

/**
 * 功能描述：流水号规则
 */
public class SDKDetailNoBean {
}
