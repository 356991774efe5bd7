/*
 * Holds one school's figures for one month, identified by the month string and school id, as a
 * plain mutable bean. It stores amounts, counts, a rate, attachments, remarks, a status and
 * receive dates exactly as given, with nothing derived or cross-checked. Values arrive through the
 * field-by-field copy constructor, through the positional all-field constructor, or through
 * setters after the no-argument constructor, which leaves every field null. The class does no
 * arithmetic of its own, so any relation between amounts, such as between qyRate and qyMoney, must
 * be kept by the code that fills it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校级关于审核的基本信息（学校这个月的业务活动数据，包括总金额，签约数，退费金额，转入金额）
 */
public class SchoolQyBaseMonth implements Serializable {

	/**
	 * Fixed version stamp for Java serialization. Changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 109416223L;

	/**
	 * month is free-form text and nothing here fixes its format, so code that compares or sorts
	 * months must agree on one form.
	 */
	private String     month;
	private String     schoolId;
	/**
	 * Amounts and the rate use BigDecimal, which is immutable and holds exact decimals.
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals, while compareTo
	 * treats them as the same.
	 */
	private BigDecimal schoolContractMoney;
	private Integer    schoolContractNum;
	/**
	 * An Integer, unlike the BigDecimal amounts beside it, so it holds whole values only. Convert
	 * it before combining it with them, for example BigDecimal.valueOf(schoolOtherMoney); that
	 * unboxes and throws NullPointerException if the field is null.
	 */
	private Integer    schoolOtherMoney;
	private BigDecimal schoolRefundMoney;
	private BigDecimal schoolTransferMoney;
	private BigDecimal qyRate;
	private BigDecimal qyMoney;
	/**
	 * Also an Integer among BigDecimal amounts, with the same conversion and null-unboxing concern
	 * as schoolOtherMoney.
	 */
	private Integer    otherPayment;
	private BigDecimal payMoney;
	private BigDecimal historyDelayMoney;
	/**
	 * startTime is a Long number, while actualReceiveDate and delayActualReceiveDate are Strings.
	 * One form must be converted into the other before these times can be compared.
	 */
	private Long       startTime;
	private String     attach;
	private Integer    status;
	private BigDecimal delayMoney;
	private BigDecimal actualReceiveMoney;
	private BigDecimal jdReceiveMoney;
	private String     remark;
	private String     hoAttach;
	private String     actualReceiveDate;
	/**
	 * These four delay-prefixed fields match attach, remark, hoAttach and actualReceiveDate name
	 * for name but are stored separately. Setting one group never changes the other.
	 */
	private String     delayAttach;
	private String     delayRemark;
	private String     delayHoAttach;
	private String     delayActualReceiveDate;
	/**
	 * Stored beside qyMoney rather than replacing it, so both values stay readable. Nothing in
	 * this class decides which of the two is current.
	 */
	private BigDecimal modifyQyMoney;
	private String     modifyAttach;

	public SchoolQyBaseMonth() {}

	/**
	 * Shallow copy: the new object shares value's String, Integer, Long and BigDecimal objects.
	 * All of these are immutable, so later setter calls on either instance leave the other
	 * unchanged. A null value throws NullPointerException at the first field read.
	 */
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.schoolTransferMoney = value.schoolTransferMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.historyDelayMoney = value.historyDelayMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.jdReceiveMoney = value.jdReceiveMoney;
		this.remark = value.remark;
		this.hoAttach = value.hoAttach;
		this.actualReceiveDate = value.actualReceiveDate;
		this.delayAttach = value.delayAttach;
		this.delayRemark = value.delayRemark;
		this.delayHoAttach = value.delayHoAttach;
		this.delayActualReceiveDate = value.delayActualReceiveDate;
		this.modifyQyMoney = value.modifyQyMoney;
		this.modifyAttach = value.modifyAttach;
	}

	/**
	 * Takes all 27 fields by position, in declaration order. Long runs share a type:
	 * schoolRefundMoney, schoolTransferMoney, qyRate and qyMoney are four BigDecimals in a row,
	 * and delayAttach through delayActualReceiveDate are four Strings. Swapping two of them
	 * compiles silently and misfiles the data, so check the order whenever a field is added or
	 * moved.
	 */
	public SchoolQyBaseMonth(
		String     month,
		String     schoolId,
		BigDecimal schoolContractMoney,
		Integer    schoolContractNum,
		Integer    schoolOtherMoney,
		BigDecimal schoolRefundMoney,
		BigDecimal schoolTransferMoney,
		BigDecimal qyRate,
		BigDecimal qyMoney,
		Integer    otherPayment,
		BigDecimal payMoney,
		BigDecimal historyDelayMoney,
		Long       startTime,
		String     attach,
		Integer    status,
		BigDecimal delayMoney,
		BigDecimal actualReceiveMoney,
		BigDecimal jdReceiveMoney,
		String     remark,
		String     hoAttach,
		String     actualReceiveDate,
		String     delayAttach,
		String     delayRemark,
		String     delayHoAttach,
		String     delayActualReceiveDate,
		BigDecimal modifyQyMoney,
		String     modifyAttach
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.schoolTransferMoney = schoolTransferMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.historyDelayMoney = historyDelayMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.jdReceiveMoney = jdReceiveMoney;
		this.remark = remark;
		this.hoAttach = hoAttach;
		this.actualReceiveDate = actualReceiveDate;
		this.delayAttach = delayAttach;
		this.delayRemark = delayRemark;
		this.delayHoAttach = delayHoAttach;
		this.delayActualReceiveDate = delayActualReceiveDate;
		this.modifyQyMoney = modifyQyMoney;
		this.modifyAttach = modifyAttach;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal getSchoolContractMoney() {
		return this.schoolContractMoney;
	}

	public void setSchoolContractMoney(BigDecimal schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	/**
	 * Returns null when never set, so assigning the result to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	public BigDecimal getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	public BigDecimal getSchoolTransferMoney() {
		return this.schoolTransferMoney;
	}

	public void setSchoolTransferMoney(BigDecimal schoolTransferMoney) {
		this.schoolTransferMoney = schoolTransferMoney;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public BigDecimal getQyMoney() {
		return this.qyMoney;
	}

	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getHistoryDelayMoney() {
		return this.historyDelayMoney;
	}

	public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
		this.historyDelayMoney = historyDelayMoney;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getDelayMoney() {
		return this.delayMoney;
	}

	public void setDelayMoney(BigDecimal delayMoney) {
		this.delayMoney = delayMoney;
	}

	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public BigDecimal getJdReceiveMoney() {
		return this.jdReceiveMoney;
	}

	public void setJdReceiveMoney(BigDecimal jdReceiveMoney) {
		this.jdReceiveMoney = jdReceiveMoney;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public String getActualReceiveDate() {
		return this.actualReceiveDate;
	}

	public void setActualReceiveDate(String actualReceiveDate) {
		this.actualReceiveDate = actualReceiveDate;
	}

	public String getDelayAttach() {
		return this.delayAttach;
	}

	public void setDelayAttach(String delayAttach) {
		this.delayAttach = delayAttach;
	}

	public String getDelayRemark() {
		return this.delayRemark;
	}

	public void setDelayRemark(String delayRemark) {
		this.delayRemark = delayRemark;
	}

	public String getDelayHoAttach() {
		return this.delayHoAttach;
	}

	public void setDelayHoAttach(String delayHoAttach) {
		this.delayHoAttach = delayHoAttach;
	}

	public String getDelayActualReceiveDate() {
		return this.delayActualReceiveDate;
	}

	public void setDelayActualReceiveDate(String delayActualReceiveDate) {
		this.delayActualReceiveDate = delayActualReceiveDate;
	}

	/**
	 * Returns the stored BigDecimal itself. It is immutable, so a caller cannot change this bean
	 * through the returned value; only setModifyQyMoney replaces it.
	 */
	public BigDecimal getModifyQyMoney() {
		return this.modifyQyMoney;
	}

	public void setModifyQyMoney(BigDecimal modifyQyMoney) {
		this.modifyQyMoney = modifyQyMoney;
	}

	/**
	 * Like the other attachment fields, this holds a plain String whose content and format this
	 * class leaves to its callers.
	 */
	public String getModifyAttach() {
		return this.modifyAttach;
	}

	public void setModifyAttach(String modifyAttach) {
		this.modifyAttach = modifyAttach;
	}
}
