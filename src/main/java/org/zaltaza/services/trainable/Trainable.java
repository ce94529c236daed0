/*
 * Declares the remote training contract for JAX-WS, with three operations: one adds a training
 * resource, one runs training, and one resets the trained model. Each takes its own Args document
 * and returns its own Return document. Each reports failure through its own checked exception,
 * mapped to a separate SOAP fault. The interface itself fixes no order among the three calls.
 */
package org.zaltaza.services.trainable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.exception.ObjectFactory;
import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

@WebService(targetNamespace = "http://weblab-project.org/services/trainable", name = "Trainable")
@XmlSeeAlso({org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.services.trainable.types.ObjectFactory.class, ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Trainable {


    /**
     *
     * @param args
     * @return
     *     returns org.zaltaza.services.trainable.types.AddTrainResourceReturn
     * @throws AddTrainResourceException
     */
    @WebMethod(operationName = "addTrainResource", action = "addTrainResource")
    @WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    public AddTrainResourceReturn addTrainResource(
        @WebParam(name = "addTrainResourceArgs", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "args")
        AddTrainResourceArgs args)
        throws AddTrainResourceException
    ;

    /**
     *
     * @param args
     * @return
     *     returns org.zaltaza.services.trainable.types.TrainReturn
     * @throws TrainException
     */
    @WebMethod(operationName = "train", action = "train")
    @WebResult(name = "trainReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    public TrainReturn train(
        @WebParam(name = "trainArgs", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "args")
        TrainArgs args)
        throws TrainException
    ;

    /**
     *
     * @param args
     * @return
     *     returns org.zaltaza.services.trainable.types.ResetTrainedModelReturn
     * @throws ResetTrainedModelException
     */
    @WebMethod(operationName = "resetTrainedModel", action = "resetTrainedModel")
    @WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    public ResetTrainedModelReturn resetTrainedModel(
        @WebParam(name = "resetTrainedModelArgs", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "args")
        ResetTrainedModelArgs args)
        throws ResetTrainedModelException
    ;

}
