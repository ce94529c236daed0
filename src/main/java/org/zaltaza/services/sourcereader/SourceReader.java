/*
 * Declares the remote contract for fetching a resource: one GetResourceArgs document in, one
 * GetResourceReturn document out, or a GetResourceException fault.
 */
package org.zaltaza.services.sourcereader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

@WebService(targetNamespace = "http://weblab-project.org/services/sourcereader", name = "SourceReader")
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.services.sourcereader.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SourceReader {


    /**
     *
     * @param args
     * @return
     *     returns org.zaltaza.services.sourcereader.types.GetResourceReturn
     * @throws GetResourceException
     */
    @WebMethod(action = "getResource")
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/sourcereader/types", partName = "return")
    public GetResourceReturn getResource(
        @WebParam(name = "getResourceArgs", targetNamespace = "http://weblab-project.org/services/sourcereader/types", partName = "args")
        GetResourceArgs args)
        throws GetResourceException
    ;

}
