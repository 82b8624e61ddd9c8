package nts.uk.ctx.bs.employee.pub.jobtitle;

import java.util.List;

import nts.arc.time.GeneralDate;

/** Stand-in for the employee context's publisher. */
public interface SyJobTitlePub {
	/**
	 * The adapter test expects this result order to be kept.
	 */
	List<JobTitleExport> findAll(String companyId, GeneralDate baseDate);
}
