/*
 * Declares the SOAP contract of a configuration service as a JAX-WS endpoint interface with two
 * operations, configure and resetConfiguration, each taking one argument element and returning one
 * result element. Bare parameter style makes each element the whole SOAP body. XmlSeeAlso
 * registers the model object factories so JAXB can bind nested model types; the unqualified
 * ObjectFactory.class is the imported query-package one, while the configurable types factory
 * declares the four root elements used below.
 */
package org.zaltaza.services.configurable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.query.ObjectFactory;
import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

// @formatter:off
/**
 * This class is a Java implementation of the WSDL interface Configurable.
 * The real content of this interface is defined by the wsdl of the Configurable
 * service.
 */
// @formatter:on


@WebService(name = "Configurable", targetNamespace = "http://weblab-project.org/services/configurable")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		org.zaltaza.services.configurable.types.ObjectFactory.class,
		org.zaltaza.core.model.multimedia.ObjectFactory.class,
		org.zaltaza.core.model.text.ObjectFactory.class,
		org.zaltaza.core.model.user.ObjectFactory.class,
		org.zaltaza.core.model.ObjectFactory.class,
		org.zaltaza.services.exception.ObjectFactory.class,
		org.zaltaza.core.model.service.ObjectFactory.class,
		org.zaltaza.core.model.structure.ObjectFactory.class,
		org.zaltaza.core.model.ontology.ObjectFactory.class,
		org.zaltaza.core.model.content.ObjectFactory.class })
public interface Configurable {

	// The names and namespace must equal configureArgs and configureReturn as declared in the
	// configurable types ObjectFactory, or messages will not bind; failures surface as
	// ConfigureException.
	@WebMethod(action = "configure")
	@WebResult(name = "configureReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
	public ConfigureReturn configure(
			@WebParam(name = "configureArgs", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "args") ConfigureArgs parameters)
			throws ConfigureException;

	// Binds resetConfigurationArgs and resetConfigurationReturn the same way, with
	// ResetConfigurationException as the fault; this interface imposes no call order between the
	// two operations.
	@WebMethod(action = "resetConfiguration")
	@WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
	public ResetConfigurationReturn resetConfiguration(
			@WebParam(name = "resetConfigurationArgs", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "args") ResetConfigurationArgs parameters)
			throws ResetConfigurationException;

}
