/*
 * Holds one receipt row for a contract as a plain mutable bean. Each field is stored through a
 * constructor or setter and read back unchanged, with no validation or derived values. Values come
 * in one of three ways: the copy constructor copies another instance field by field, the
 * positional constructor takes every field at once, or the no-argument constructor leaves every
 * field null for the setters to fill.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学校签约发票信息表
 */
public class ContractReceipt implements Serializable {

	/**
	 * Fixed version stamp for Java serialization. Changing it makes instances serialized earlier
	 * fail to deserialize, so keep it unless the stored form is meant to break.
	 */
	private static final long serialVersionUID = 1467426373L;

	/**
	 * Every field uses a wrapper type, so null is a legal value for each field and is what a fresh
	 * instance holds until it is set.
	 */
	private String  contractId;
	private String  schoolId;
	private Integer type;
	private String  title;
	private String  taxNo;
	private String  receiptNo;
	private Double  taxMoney;
	private Long    receiptTime;
	private String  remark;
	/**
	 * Status and type are raw Integer codes. This class defines no allowed values, so it accepts
	 * any integer or null.
	 */
	private Integer status;
	private String  applyUser;
	private String  confirmUser;
	private Long    confirmTime;
	private Long    createTime;

	public ContractReceipt() {}

	/**
	 * Shallow copy: the new object shares value's String, Integer, Long and Double objects. These
	 * are immutable, so later setter calls on either instance leave the other unchanged. A null
	 * value throws NullPointerException at the first field read.
	 */
	public ContractReceipt(ContractReceipt value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.title = value.title;
		this.taxNo = value.taxNo;
		this.receiptNo = value.receiptNo;
		this.taxMoney = value.taxMoney;
		this.receiptTime = value.receiptTime;
		this.remark = value.remark;
		this.status = value.status;
		this.applyUser = value.applyUser;
		this.confirmUser = value.confirmUser;
		this.confirmTime = value.confirmTime;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments are assigned by position, and several neighbouring parameters share a type (title,
	 * taxNo and receiptNo are all String). Swapping two of them compiles without error and
	 * silently stores data in the wrong field.
	 */
	public ContractReceipt(
		String  contractId,
		String  schoolId,
		Integer type,
		String  title,
		String  taxNo,
		String  receiptNo,
		Double  taxMoney,
		Long    receiptTime,
		String  remark,
		Integer status,
		String  applyUser,
		String  confirmUser,
		Long    confirmTime,
		Long    createTime
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.type = type;
		this.title = title;
		this.taxNo = taxNo;
		this.receiptNo = receiptNo;
		this.taxMoney = taxMoney;
		this.receiptTime = receiptTime;
		this.remark = remark;
		this.status = status;
		this.applyUser = applyUser;
		this.confirmUser = confirmUser;
		this.confirmTime = confirmTime;
		this.createTime = createTime;
	}

	/**
	 * 关联的合同ID
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * 关联的合同ID
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * 学校ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 学校ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 发票类型
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 发票类型
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 发票单位
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 发票单位
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 税号
	 */
	public String getTaxNo() {
		return this.taxNo;
	}

	/**
	 * 税号
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * 发票号
	 */
	public String getReceiptNo() {
		return this.receiptNo;
	}

	/**
	 * 发票号
	 */
	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	/**
	 * 发票金额
	 */
	public Double getTaxMoney() {
		return this.taxMoney;
	}

	/**
	 * 发票金额
	 */
	public void setTaxMoney(Double taxMoney) {
		this.taxMoney = taxMoney;
	}

	/**
	 * 开票时间
	 */
	public Long getReceiptTime() {
		return this.receiptTime;
	}

	/**
	 * 开票时间
	 */
	public void setReceiptTime(Long receiptTime) {
		this.receiptTime = receiptTime;
	}

	/**
	 * 开票备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 开票备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 发票状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 发票状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 申请人
	 */
	public String getApplyUser() {
		return this.applyUser;
	}

	/**
	 * 申请人
	 */
	public void setApplyUser(String applyUser) {
		this.applyUser = applyUser;
	}

	/**
	 * 确认人
	 */
	public String getConfirmUser() {
		return this.confirmUser;
	}

	/**
	 * 确认人
	 */
	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}

	/**
	 * 确认时间
	 */
	public Long getConfirmTime() {
		return this.confirmTime;
	}

	/**
	 * 确认时间
	 */
	public void setConfirmTime(Long confirmTime) {
		this.confirmTime = confirmTime;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
