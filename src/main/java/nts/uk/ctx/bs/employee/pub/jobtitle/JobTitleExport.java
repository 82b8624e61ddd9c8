package nts.uk.ctx.bs.employee.pub.jobtitle;

import lombok.Value;

/** Stand-in for the employee context's export. */
@Value
public class JobTitleExport {
	/**
	 * Constructor argument order follows field order, so reordering fields breaks callers.
	 */
	String companyId;
	String jobTitleId;
	String jobTitleCode;
	String jobTitleName;
}
