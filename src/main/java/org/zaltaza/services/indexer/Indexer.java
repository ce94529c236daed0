/*
 * Declares the SOAP contract for an indexing service: an IndexArgs message goes in, an IndexReturn
 * comes back, or IndexException is raised. Clients get an implementation from Indexer_Service, and
 * the annotations fix the namespace, SOAP action and element names.
 */
package org.zaltaza.services.indexer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.structure.ObjectFactory;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

/**
 * Index a WebLabData
 *
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab-project.org/services/indexer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Puts these ObjectFactory classes in the JAXB context for this interface so the model types
    // they cover can be bound inside index messages; the argument and return elements come from
    // the indexer types factory, and BARE style sends the args object as the body part itself.
    ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.services.indexer.types.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class
})
public interface Indexer {

    /**
     * Index a list of WebLabData in IndexerReference
     *
     * @param args
     * @return
     *     returns IndexReturn
     * @throws IndexException
     */
    @WebMethod(action = "index")
    @WebResult(name = "indexReturn", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "return")
    public IndexReturn index(
        @WebParam(name = "indexArgs", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "args")
        IndexArgs args)
        throws IndexException
    ;

}
