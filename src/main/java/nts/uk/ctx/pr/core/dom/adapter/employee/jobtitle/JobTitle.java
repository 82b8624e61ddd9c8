/*
 * Immutable job title record; Lombok's @Value generates its constructor, getters and equals.
 */
package nts.uk.ctx.pr.core.dom.adapter.employee.jobtitle;

import lombok.Value;

/**
 * The Class JobTitle.
 */
@Value
public class JobTitle {
	String companyId;
	String jobTitleId;
	String jobTitleCode;
	String jobTitleName;
}
