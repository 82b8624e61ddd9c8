/*
 * Checks that the adapter turns each publisher export into a JobTitle with the same fields, in the
 * same order.
 */
package nts.uk.ctx.pr.core.ac.employee.jobtitle;

import java.lang.reflect.Field;
import java.util.Arrays;

import nts.arc.time.GeneralDate;
import nts.uk.ctx.bs.employee.pub.jobtitle.JobTitleExport;
import nts.uk.ctx.bs.employee.pub.jobtitle.SyJobTitlePub;
import nts.uk.ctx.pr.core.dom.adapter.employee.jobtitle.JobTitle;

public class SyJobTitleAdapterImplementTest {

	public void testFindAll() throws Exception {
		SyJobTitleAdapterImplement adapter = new SyJobTitleAdapterImplement();
		Field pub = adapter.getClass().getDeclaredField("syJobTitlePub");
		pub.setAccessible(true);
		// A stub publisher is injected by reflection and echoes the given company id, so the
		// result shows that "C" was passed through.
		pub.set(adapter, (SyJobTitlePub) (companyId, baseDate) -> Arrays.asList(
				new JobTitleExport(companyId, "2", "B", "b"), new JobTitleExport(companyId, "1", "A", "a")));
		// Stub order is "2" then "1", so the expected list rejects any re-sorting.
		assert adapter.findAll("C", new GeneralDate()).equals(
				Arrays.asList(new JobTitle("C", "2", "B", "b"), new JobTitle("C", "1", "A", "a")));
	}
}
