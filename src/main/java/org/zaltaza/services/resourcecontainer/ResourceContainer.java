package org.zaltaza.services.resourcecontainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.service.ObjectFactory;

/**
 * Service endpoint interface of the ResourceContainer SOAP web service.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/resourcecontainer", name = "ResourceContainer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class
, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class
, org.zaltaza.services.resourcecontainer.types.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class})
public interface ResourceContainer
{
    // -----------
    // Operations.
    // -----------



    /**
     * @param saveResourceArgs - request object
     * @return response object
     * @throws SaveResourceException
     */
    @WebMethod(action = "saveResource")
    @WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public org.zaltaza.services.resourcecontainer.types.SaveResourceReturn saveResource(
        @WebParam(name = "saveResourceArgs",
                targetNamespace = "http://weblab-project.org/services/resourcecontainer/types",
                partName = "args")
        org.zaltaza.services.resourcecontainer.types.SaveResourceArgs saveResourceArgs)
        throws SaveResourceException
    ;

    /**
     * @param getResourceArgs - request object
     * @return response object
     * @throws GetResourceException
     */
    @WebMethod(action = "getResource")
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public org.zaltaza.services.resourcecontainer.types.GetResourceReturn getResource(
        @WebParam(name = "getResourceArgs",
                targetNamespace = "http://weblab-project.org/services/resourcecontainer/types",
                partName = "args")
        org.zaltaza.services.resourcecontainer.types.GetResourceArgs getResourceArgs)
        throws GetResourceException
    ;

}
