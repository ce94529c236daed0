package org.zaltaza.services.reportprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.ontology.ObjectFactory;

/**
 * Service endpoint interface of the ReportProvider SOAP web service.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/reportprovider", name = "ReportProvider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.services.reportprovider.types.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class
, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class
, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class
, org.zaltaza.core.model.structure.ObjectFactory.class})
public interface ReportProvider
{
    // -----------
    // Operations.
    // -----------



    /**
     * @param addInformationArgs - request object
     * @return response object
     * @throws AddInformationException
     */
    @WebMethod(action = "addInformation")
    @WebResult(name = "addInformationReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public org.zaltaza.services.reportprovider.types.AddInformationReturn addInformation(
        @WebParam(name = "addInformationArgs",
                targetNamespace = "http://weblab-project.org/services/reportprovider/types",
                partName = "args")
        org.zaltaza.services.reportprovider.types.AddInformationArgs addInformationArgs)
        throws AddInformationException
    ;

    /**
     * @param buildReportArgs - request object
     * @return response object
     * @throws BuildReportException
     */
    @WebMethod(action = "buildReport")
    @WebResult(name = "buildReportReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public org.zaltaza.services.reportprovider.types.BuildReportReturn buildReport(
        @WebParam(name = "buildReportArgs",
                targetNamespace = "http://weblab-project.org/services/reportprovider/types",
                partName = "args")
        org.zaltaza.services.reportprovider.types.BuildReportArgs buildReportArgs)
        throws BuildReportException
    ;

}
