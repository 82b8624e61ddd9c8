/*
 * Contract for listing a company's job titles that apply as of a base date.
 */
package nts.uk.ctx.pr.core.dom.adapter.employee.jobtitle;

import java.util.List;

import nts.arc.time.GeneralDate;

/**
 * The Interface SyJobTitleAdapter.
 */
public interface SyJobTitleAdapter {
	List<JobTitle> findAll(String companyId, GeneralDate baseDate);
}
