/*
 * Builds one receipt from its 14-argument constructor, copies it, and changes the status and
 * confirming user only on the copy, so the two printed lines can be compared. Then it fills a
 * month record through setters, reusing the receipt's school id.
 */
import java.math.BigDecimal;

import com.jz.jooq.franchise.tables.pojos.ContractReceipt;
import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;

/**
 * Makes a receipt, copies and changes the copy, fills a school's month through its setters, and
 * prints a few fields of each.
 */
public class Example {

	public static void main(String[] args) {
		ContractReceipt receipt = new ContractReceipt("C-001", "S-01", 1, "Sunrise School", "TAX-123",
				"R-0001", 1200.0, 1765497600000L, "first receipt", 0, "alice", null, null, 1765497600000L);
		ContractReceipt copy = new ContractReceipt(receipt);
		// The copy is changed only after it has been built, and the original is never touched.
		copy.setStatus(1);
		copy.setConfirmUser("bob");
		System.out.println("receipt " + receipt.getReceiptNo() + ": status " + receipt.getStatus()
				+ ", confirmed by " + receipt.getConfirmUser());
		System.out.println("copy    " + copy.getReceiptNo() + ": status " + copy.getStatus()
				+ ", confirmed by " + copy.getConfirmUser());

		SchoolQyBaseMonth month = new SchoolQyBaseMonth();
		month.setMonth("2026-12");
		month.setSchoolId(receipt.getSchoolId());
		month.setSchoolContractNum(3);
		// A BigDecimal built from a string keeps its scale, so this prints as 36000.00, not 36000.
		month.setSchoolContractMoney(new BigDecimal("36000.00"));
		month.setSchoolRefundMoney(new BigDecimal("1500.00"));
		System.out.println("school " + month.getSchoolId() + " in " + month.getMonth() + ": "
				+ month.getSchoolContractNum() + " contracts, " + month.getSchoolContractMoney()
				+ " signed, " + month.getSchoolRefundMoney() + " refunded");
	}
}
