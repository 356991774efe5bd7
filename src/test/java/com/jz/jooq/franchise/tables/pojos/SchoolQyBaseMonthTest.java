/*
 * Runs the same three checks used for receipts against SchoolQyBaseMonth and its 27-argument
 * constructor. It tests that every value reads back from the constructor and from setters, that
 * the copy constructor gives an equal object that changes independently, and that Java
 * serialization round-trips it. Every field in full() gets a distinct non-null value, and
 * whole-object checks go through RecordAssertions.assertSameValues.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

public class SchoolQyBaseMonthTest {

	/**
	 * Twelve of the arguments are BigDecimal, so swapping two of them, such as refund 2.02 and
	 * transfer 3.03, still compiles. Only the distinct values make that mistake fail.
	 */
	private static SchoolQyBaseMonth full() {
		return new SchoolQyBaseMonth("2026-12", "school", new BigDecimal("1.01"), 1, 2,
				new BigDecimal("2.02"), new BigDecimal("3.03"), new BigDecimal("0.04"), new BigDecimal("5.05"), 3,
				new BigDecimal("6.06"), new BigDecimal("7.07"), 100L, "attach", 4, new BigDecimal("8.08"),
				new BigDecimal("9.09"), new BigDecimal("10.10"), "remark", "hoAttach", "2026-12-01", "delayAttach",
				"delayRemark", "delayHoAttach", "2026-12-02", new BigDecimal("11.11"), "modifyAttach");
	}

	@Test
	public void holdsEachValueFromTheConstructorAndTheSetters() throws Exception {
		SchoolQyBaseMonth record = full();
		assertEquals("2026-12", record.getMonth());
		assertEquals("school", record.getSchoolId());
		// BigDecimal.equals also compares scale, so "1.01" matches only another value of scale 2;
		// "1.010" would fail even though the amounts are equal.
		assertEquals(new BigDecimal("1.01"), record.getSchoolContractMoney());
		assertEquals(Integer.valueOf(1), record.getSchoolContractNum());
		// schoolOtherMoney and otherPayment read back as Integer, not BigDecimal, so they are
		// compared with Integer.valueOf.
		assertEquals(Integer.valueOf(2), record.getSchoolOtherMoney());
		assertEquals(new BigDecimal("2.02"), record.getSchoolRefundMoney());
		assertEquals(new BigDecimal("3.03"), record.getSchoolTransferMoney());
		assertEquals(new BigDecimal("0.04"), record.getQyRate());
		assertEquals(new BigDecimal("5.05"), record.getQyMoney());
		assertEquals(Integer.valueOf(3), record.getOtherPayment());
		assertEquals(new BigDecimal("6.06"), record.getPayMoney());
		assertEquals(new BigDecimal("7.07"), record.getHistoryDelayMoney());
		assertEquals(Long.valueOf(100L), record.getStartTime());
		assertEquals("attach", record.getAttach());
		assertEquals(Integer.valueOf(4), record.getStatus());
		assertEquals(new BigDecimal("8.08"), record.getDelayMoney());
		assertEquals(new BigDecimal("9.09"), record.getActualReceiveMoney());
		assertEquals(new BigDecimal("10.10"), record.getJdReceiveMoney());
		assertEquals("remark", record.getRemark());
		assertEquals("hoAttach", record.getHoAttach());
		// Both receive dates are held as plain strings and compared by text, not parsed.
		assertEquals("2026-12-01", record.getActualReceiveDate());
		assertEquals("delayAttach", record.getDelayAttach());
		assertEquals("delayRemark", record.getDelayRemark());
		assertEquals("delayHoAttach", record.getDelayHoAttach());
		assertEquals("2026-12-02", record.getDelayActualReceiveDate());
		assertEquals(new BigDecimal("11.11"), record.getModifyQyMoney());
		assertEquals("modifyAttach", record.getModifyAttach());

		// Rebuilding through all 27 setters checks that each one writes the field its getter reads
		// back.
		SchoolQyBaseMonth set = new SchoolQyBaseMonth();
		set.setMonth(record.getMonth());
		set.setSchoolId(record.getSchoolId());
		set.setSchoolContractMoney(record.getSchoolContractMoney());
		set.setSchoolContractNum(record.getSchoolContractNum());
		set.setSchoolOtherMoney(record.getSchoolOtherMoney());
		set.setSchoolRefundMoney(record.getSchoolRefundMoney());
		set.setSchoolTransferMoney(record.getSchoolTransferMoney());
		set.setQyRate(record.getQyRate());
		set.setQyMoney(record.getQyMoney());
		set.setOtherPayment(record.getOtherPayment());
		set.setPayMoney(record.getPayMoney());
		set.setHistoryDelayMoney(record.getHistoryDelayMoney());
		set.setStartTime(record.getStartTime());
		set.setAttach(record.getAttach());
		set.setStatus(record.getStatus());
		set.setDelayMoney(record.getDelayMoney());
		set.setActualReceiveMoney(record.getActualReceiveMoney());
		set.setJdReceiveMoney(record.getJdReceiveMoney());
		set.setRemark(record.getRemark());
		set.setHoAttach(record.getHoAttach());
		set.setActualReceiveDate(record.getActualReceiveDate());
		set.setDelayAttach(record.getDelayAttach());
		set.setDelayRemark(record.getDelayRemark());
		set.setDelayHoAttach(record.getDelayHoAttach());
		set.setDelayActualReceiveDate(record.getDelayActualReceiveDate());
		set.setModifyQyMoney(record.getModifyQyMoney());
		set.setModifyAttach(record.getModifyAttach());
		// Compares every declared getter, so a setter writing the wrong field fails here under
		// that getter's name.
		RecordAssertions.assertSameValues(record, set);
	}

	@Test
	public void copyHoldsEveryValueAndStaysApart() throws Exception {
		SchoolQyBaseMonth original = full();
		SchoolQyBaseMonth copy = new SchoolQyBaseMonth(original);
		RecordAssertions.assertSameValues(original, copy);

		// One field is changed on each side after copying, so a copy that shared state with its
		// source would fail in either direction.
		copy.setRemark("copy remark");
		original.setQyMoney(BigDecimal.ZERO);
		assertEquals("remark", original.getRemark());
		// The copy must still report the 5.05 it had when copied, though the original was set to
		// zero.
		assertEquals(new BigDecimal("5.05"), copy.getQyMoney());
		// Copying from null has to throw, not produce an empty record.
		assertThrows(NullPointerException.class, () -> new SchoolQyBaseMonth(null));
	}

	@Test
	public void survivesSerialization() throws Exception {
		SchoolQyBaseMonth original = full();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it before the bytes are taken below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(original);
		}
		// The read-back object is compared getter by getter. Because BigDecimal equality includes
		// scale, amounts such as 10.10 must keep two decimal places after the round trip.
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		RecordAssertions.assertSameValues(original, read);
	}
}
