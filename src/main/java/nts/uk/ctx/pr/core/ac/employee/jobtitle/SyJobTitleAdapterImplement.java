/*
 * Adapts the employee context's job-title publisher for payroll code: findAll fetches a company's
 * job titles valid on a base date and converts each exported record into the payroll-side JobTitle
 * type.
 */
package nts.uk.ctx.pr.core.ac.employee.jobtitle;

import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.Stateless;
import javax.inject.Inject;

import nts.arc.time.GeneralDate;
import nts.uk.ctx.bs.employee.pub.jobtitle.JobTitleExport;
import nts.uk.ctx.bs.employee.pub.jobtitle.SyJobTitlePub;
import nts.uk.ctx.pr.core.dom.adapter.employee.jobtitle.JobTitle;
import nts.uk.ctx.pr.core.dom.adapter.employee.jobtitle.SyJobTitleAdapter;

/**
 * The Class SyJobTitleAdapterImplement.
 */
@Stateless
public class SyJobTitleAdapterImplement implements SyJobTitleAdapter{

	/** The sy job title pub. */
	@Inject
	private SyJobTitlePub syJobTitlePub;

	@Override
	public List<JobTitle> findAll(String companyId, GeneralDate baseDate) {
		List<JobTitleExport> jobTitleExports = syJobTitlePub.findAll(companyId, baseDate);
		// Each export is copied field by field into a new JobTitle (company id, job title id,
		// code, name), so the result keeps the publisher's order and size.
		return jobTitleExports.stream().map(fromJobTitle ->
		new JobTitle(fromJobTitle.getCompanyId(), fromJobTitle.getJobTitleId(), fromJobTitle.getJobTitleCode(),
				fromJobTitle.getJobTitleName())).collect(Collectors.toList());
	}

}
