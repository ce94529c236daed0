/*
 * Declares the SOAP contract for a service that receives a SetContentArgs message and answers with
 * a SetContentReturn, or fails with SetContentException. Callers normally reach it through the
 * proxy returned by ContentConsumer_Service, and the annotations fix the namespace, SOAP action
 * and element names that client and server must agree on.
 */
package org.zaltaza.services.contentconsumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.user.ObjectFactory;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

/**
 * The namespace string here is also written out in ContentConsumer_Service's QNames, so keep them
 * in step when changing it; BARE style sends the args object itself as the SOAP body part, with no
 * wrapper element named after the operation.
 */
@WebService(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the model ObjectFactory classes so the JAXB context built for this interface also
    // knows those types and can bind them inside messages; the types factory supplies the argument
    // and return elements.
    ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.services.contentconsumer.types.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class
})
public interface ContentConsumer {

    /**
     * Load the content of an AbstractMediaUnit into a support.
     *
     * @param args
     * @return
     *     returns SetContentReturn
     * @throws SetContentException
     */
    @WebMethod(action = "setContent")
    @WebResult(name = "setContentReturn", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "return")
    public SetContentReturn setContent(
        @WebParam(name = "setContentArgs", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "args")
        SetContentArgs args)
        throws SetContentException
    ;

}
