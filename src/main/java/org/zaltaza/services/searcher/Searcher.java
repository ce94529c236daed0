/*
 * Declares the remote search contract for JAX-WS: a client proxy or a server implementation
 * exchanges one SearchArgs document for one SearchReturn document, and a failure comes back as a
 * SearchException fault.
 */
package org.zaltaza.services.searcher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.query.ObjectFactory;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

@WebService(targetNamespace = "http://weblab-project.org/services/searcher", name = "Searcher")
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.services.searcher.types.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Searcher {


    /**
     *
     * @param args
     * @return
     *     returns org.zaltaza.services.searcher.types.SearchReturn
     * @throws SearchException
     */
    @WebMethod(operationName = "search", action = "search")
    @WebResult(name = "searchReturn", targetNamespace = "http://weblab-project.org/services/searcher/types", partName = "return")
    public SearchReturn search(
        @WebParam(name = "searchArgs", targetNamespace = "http://weblab-project.org/services/searcher/types", partName = "args")
        SearchArgs args)
        throws SearchException
    ;

}
