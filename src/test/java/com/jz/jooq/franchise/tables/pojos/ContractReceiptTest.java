/*
 * Checks three things for ContractReceipt: each value reads back after the 14-argument constructor
 * and after the setters, the copy constructor yields an equal but separate object, and Java
 * serialization round-trips it. Each test starts from full(), where every field has its own
 * non-null value, so two fields swapped in a constructor or setter show up as a mismatch.
 * Whole-object checks go through RecordAssertions.assertSameValues, which also demands exactly the
 * same class on both sides.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ContractReceiptTest {

	/**
	 * Argument order follows the getters asserted below. 99.5 is exact in binary, so comparing
	 * with Double.valueOf(99.5) needs no tolerance.
	 */
	private static ContractReceipt full() {
		return new ContractReceipt("contract", "school", 1, "title", "taxNo", "receiptNo", 99.5, 10L,
				"remark", 2, "applyUser", "confirmUser", 20L, 30L);
	}

	@Test
	public void holdsEachValueFromTheConstructorAndTheSetters() throws Exception {
		ContractReceipt record = full();
		assertEquals("contract", record.getContractId());
		assertEquals("school", record.getSchoolId());
		assertEquals(Integer.valueOf(1), record.getType());
		assertEquals("title", record.getTitle());
		assertEquals("taxNo", record.getTaxNo());
		assertEquals("receiptNo", record.getReceiptNo());
		assertEquals(Double.valueOf(99.5), record.getTaxMoney());
		assertEquals(Long.valueOf(10L), record.getReceiptTime());
		assertEquals("remark", record.getRemark());
		assertEquals(Integer.valueOf(2), record.getStatus());
		assertEquals("applyUser", record.getApplyUser());
		assertEquals("confirmUser", record.getConfirmUser());
		assertEquals(Long.valueOf(20L), record.getConfirmTime());
		assertEquals(Long.valueOf(30L), record.getCreateTime());

		// Filling an empty record from the getters checks that each setter writes the field its
		// getter reads. The final comparison also covers any getter not listed above.
		ContractReceipt set = new ContractReceipt();
		set.setContractId(record.getContractId());
		set.setSchoolId(record.getSchoolId());
		set.setType(record.getType());
		set.setTitle(record.getTitle());
		set.setTaxNo(record.getTaxNo());
		set.setReceiptNo(record.getReceiptNo());
		set.setTaxMoney(record.getTaxMoney());
		set.setReceiptTime(record.getReceiptTime());
		set.setRemark(record.getRemark());
		set.setStatus(record.getStatus());
		set.setApplyUser(record.getApplyUser());
		set.setConfirmUser(record.getConfirmUser());
		set.setConfirmTime(record.getConfirmTime());
		set.setCreateTime(record.getCreateTime());
		RecordAssertions.assertSameValues(record, set);
	}

	@Test
	public void copyHoldsEveryValueAndStaysApart() throws Exception {
		ContractReceipt original = full();
		ContractReceipt copy = new ContractReceipt(original);
		RecordAssertions.assertSameValues(original, copy);

		// One field changes on each side after copying: title on the copy, status on the original.
		// This shows that neither object sees the other's writes.
		copy.setTitle("copy title");
		original.setStatus(3);
		assertEquals("title", original.getTitle());
		assertEquals(Integer.valueOf(2), copy.getStatus());
		// A null source must fail at construction rather than yield an empty record.
		assertThrows(NullPointerException.class, () -> new ContractReceipt(null));
	}

	@Test
	public void survivesSerialization() throws Exception {
		ContractReceipt original = full();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it, so the byte array read below holds the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(original);
		}
		// readObject returns a plain Object; the class check in assertSameValues catches a wrong
		// type first.
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		RecordAssertions.assertSameValues(original, read);
	}
}
