/*
 * Runs a standalone walk-through of the four case access classes (CACs), each of which gets its
 * service from SIService.getInstance(). It seeds sample records first, because every later step
 * looks those records up by value. It then shows an identifier lookup, a read-modify-update
 * through one ref, a paged listing, a DQL query and a delete, printing each result.
 */
import com.example.sfc_provisioningbom.CommentDataCase;
import com.example.sfc_provisioningbom.ContractorGroups;
import com.example.sfc_provisioningbom.SLA_Configuration;
import com.example.sfc_provisioningbom.SystemParameters;
import com.example.sfc_provisioningbom.si.cac.CommentDataCaseCAC;
import com.example.sfc_provisioningbom.si.cac.ContractorGroupsCAC;
import com.example.sfc_provisioningbom.si.cac.SLA_ConfigurationCAC;
import com.example.sfc_provisioningbom.si.cac.SystemParametersCAC;
import com.example.sfc_provisioningbom.si.cac.impl.CommentDataCaseCACImpl;
import com.example.sfc_provisioningbom.si.cac.impl.ContractorGroupsCACImpl;
import com.example.sfc_provisioningbom.si.cac.impl.SLA_ConfigurationCACImpl;
import com.example.sfc_provisioningbom.si.cac.impl.SystemParametersCACImpl;
import com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef;

import java.util.List;

/** Plays the BPM server's part: creates the four CACs as the runtime would, then uses them as a process script would. */
public class ProvisioningExample {
	/**
	 * Declares throws Exception, so any fault raised by a CAC ends the run with a stack trace,
	 * such as the CaseReferenceFault thrown when a delete finds no record.
	 */
	public static void main( String[] args ) throws Exception {
		CommentDataCaseCAC comments = new CommentDataCaseCACImpl();
		ContractorGroupsCAC groups = new ContractorGroupsCACImpl();
		SLA_ConfigurationCAC slas = new SLA_ConfigurationCACImpl();
		SystemParametersCAC parameters = new SystemParametersCACImpl();

		// Each create call returns a ref, which is discarded here; the IDs are found again later
		// by value.
		for (String id : new String[] { "C-1", "C-2" }) {
			CommentDataCase comment = new CommentDataCase();
			comment.setComment_Id( id );
			comments.create( comment );
		}
		for (String email : new String[] { "fibre@example.com", "copper@example.com" }) {
			ContractorGroups group = new ContractorGroups();
			group.setEmailID( email );
			groups.create( group );
		}
		for (String event : new String[] { "Install", "Repair", "Survey" })
			slas.create( sla( "High", "ResponseHours", event ) );
		// This Low record has the same eventName (Install) and parameterName (ResponseHours) as
		// one High record, so both fit the DQL criteria used further down.
		slas.create( sla( "Low", "ResponseHours", "Install" ) );
		for (String name : new String[] { "MaxRetries", "Region", "Timeout" }) {
			SystemParameters parameter = new SystemParameters();
			parameter.setPropertyName( name );
			parameters.create( parameter );
		}
		System.out.println( "Created " + comments.findAll().size() + " comments, " + groups.findAll().size() + " contractor groups, "
			+ slas.findAll().size() + " SLA configurations and " + parameters.findAll().size() + " system parameters." );

		System.out.println( "Comment C-2 found: " + comments.findByComment_Id( "C-2" ).readCommentDataCase().getComment_Id() );
		System.out.println( "Contractor group found: " + groups.findByEmailID( "copper@example.com" ).readContractorGroups().getEmailID() );

		// Passes the three fields in the same order sla() takes them; if nothing matched, ref
		// would be null and the next line would throw NullPointerException.
		SLA_ConfigurationRef ref = slas.findByCompositeIdentifier( "High", "ResponseHours", "Repair" );
		SLA_Configuration repair = ref.readSLA_Configuration();
		System.out.println( "SLA read through its ref: " + describe( repair ) );
		repair.setWorkPriority( "Urgent" );
		// The ref returned by the update is not kept; the following read goes back through the
		// same ref.
		ref.updateSLA_Configuration( repair );
		System.out.println( "SLA after the update: " + describe( ref.readSLA_Configuration() ) );

		System.out.println( "SLA page 1 (size 2):" );
		// findAll(1, 2) still fetches every ref and wraps the whole list in a PaginatedList, which
		// read accepts as its list of refs.
		for (SLA_Configuration sla : slas.read( slas.findAll( 1, 2 ) ))
			System.out.println( "  " + describe( sla ) );

		System.out.println( "DQL eventName = 'Install' and parameterName = 'ResponseHours':" );
		for (SLA_Configuration sla : slas.read( slas.findByCriteria( "eventName = 'Install' and parameterName = 'ResponseHours'" ) ))
			System.out.println( "  " + describe( sla ) );

		// Region is one of the names created above; if no record matched, deleteByPropertyName
		// would throw CaseReferenceFault.
		parameters.deleteByPropertyName( "Region" );
		System.out.print( "System parameters after deleting Region:" );
		for (SystemParameters parameter : parameters.read( parameters.findAll() ))
			System.out.print( " " + parameter.getPropertyName() );
		System.out.println();
	}

	private static SLA_Configuration sla( String workPriority, String parameterName, String eventName ) {
		SLA_Configuration sla = new SLA_Configuration();
		sla.setWorkPriority( workPriority );
		sla.setParameterName( parameterName );
		sla.setEventName( eventName );
		return sla;
	}

	/**
	 * Joins the fields in sla()'s argument order, e.g. High / ResponseHours / Repair.
	 */
	private static String describe( SLA_Configuration sla ) {
		return sla.getWorkPriority() + " / " + sla.getParameterName() + " / " + sla.getEventName();
	}
}
