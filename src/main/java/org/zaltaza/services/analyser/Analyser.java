/*
 * Declares the SOAP contract of an analysis service as a JAX-WS endpoint interface with one
 * operation, process, which takes a ProcessArgs element and returns a ProcessReturn element. The
 * bare parameter style makes each of those elements the whole SOAP body, with no operation
 * wrapper. XmlSeeAlso registers the model object factories so JAXB can bind model types nested in
 * the arguments; the unqualified ObjectFactory.class is the imported text-package one.
 */
package org.zaltaza.services.analyser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

// @formatter:off
/**
 * This class is a Java implementation of the WSDL interface Analyser.
 * The real content of this interface is defined by the wsdl of the Analyser
 * service.
 */
// @formatter:on


@WebService(name = "Analyser", targetNamespace = "http://weblab-project.org/services/analyser")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		org.zaltaza.core.model.structure.ObjectFactory.class,
		org.zaltaza.core.model.service.ObjectFactory.class,
		org.zaltaza.services.exception.ObjectFactory.class,
		org.zaltaza.core.model.multimedia.ObjectFactory.class,
		org.zaltaza.core.model.ontology.ObjectFactory.class,
		org.zaltaza.services.analyser.types.ObjectFactory.class,
		org.zaltaza.core.model.query.ObjectFactory.class,
		org.zaltaza.core.model.content.ObjectFactory.class,
		org.zaltaza.core.model.user.ObjectFactory.class,
		org.zaltaza.core.model.ObjectFactory.class })
public interface Analyser {

	// Element names and namespaces must match the WSDL for messages to bind; the action is sent as
	// the SOAP action, and failures reach the caller as ProcessException.
	@WebMethod(action = "process")
	@WebResult(name = "processReturn", targetNamespace = "http://weblab-project.org/services/analyser/types", partName = "return")
	public ProcessReturn process(
			@WebParam(name = "processArgs", targetNamespace = "http://weblab-project.org/services/analyser/types", partName = "args") ProcessArgs parameters)
			throws ProcessException;

}
