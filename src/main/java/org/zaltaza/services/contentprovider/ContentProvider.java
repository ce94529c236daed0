/*
 * Declares the SOAP contract for a service that takes a GetContentArgs message and returns a
 * GetContentReturn, or raises GetContentException. Clients reach it through the proxy that
 * ContentProvider_Service obtains, and the annotations pin the namespace, SOAP action and element
 * names both ends must share.
 */
package org.zaltaza.services.contentprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.structure.ObjectFactory;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

/**
 * The namespace string is repeated in ContentProvider_Service's QNames, so change them together;
 * BARE style puts the args object directly in the SOAP body, without an operation wrapper element.
 */
@WebService(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context for this interface, so model
    // types they describe can be bound inside getContent messages alongside the argument and
    // return elements from the types factory.
    ObjectFactory.class,
    org.zaltaza.services.contentprovider.types.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class
})
public interface ContentProvider {


    /**
     * Extract the content of an AbstractMediaUnit from a support.
     *
     * @param args
     * @return
     *     returns GetContentReturn
     * @throws GetContentException
     */
    @WebMethod(action = "getContent")
    @WebResult(name = "getContentReturn", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "return")
    public GetContentReturn getContent(
        @WebParam(name = "getContentArgs", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "args")
        GetContentArgs args)
        throws GetContentException
    ;
}
