/*
 * Binds the communicationGraph element: lists of node names and controlled message names, plus a
 * list of Edge entries. Each Edge names its messages, a sender, a receiver and alternate
 * receivers. Every list field starts as an empty Vector and has no setter. Each getter returns the
 * live list, recreating it when null, so callers build the graph by adding to those lists. Output
 * follows the order node, controlledMessage, edge, with each list in insertion order.
 */
package jeus.uddi.xmlbinding.v3.replication;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node",
    "controlledMessage",
    "edge"
})
@XmlRootElement(name = "communicationGraph")
public class CommunicationGraph {

    // Marked required, but an empty list just writes no node elements. The binding itself does not
    // insist on at least one.
    @XmlElement(required = true)
    protected List<String> node = new Vector<String>();
    @XmlElement(required = true)
    protected List<String> controlledMessage = new Vector<String>();
    protected List<Edge> edge = new Vector<Edge>();

    public List<String> getNode() {
        if (node == null) {
            node = new Vector<String>();
        }
        return this.node;
    }

    public List<String> getControlledMessage() {
        if (controlledMessage == null) {
            controlledMessage = new Vector<String>();
        }
        return this.controlledMessage;
    }

    public List<Edge> getEdge() {
        if (edge == null) {
            edge = new Vector<Edge>();
        }
        return this.edge;
    }

    // A nested static class bound as an anonymous type under each edge element. It has no root
    // annotation of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message",
        "messageSender",
        "messageReceiver",
        "messageReceiverAlternate"
    })
    public static class Edge {

        // Each string becomes one message element, in list order, written before messageSender.
        @XmlElement(required = true)
        protected List<String> message = new Vector<String>();
        @XmlElement(required = true)
        protected String messageSender;
        @XmlElement(required = true)
        protected String messageReceiver;
        // Optional: an empty list writes no messageReceiverAlternate elements, and a null field is
        // replaced by the getter.
        protected List<String> messageReceiverAlternate = new Vector<String>();

        public List<String> getMessage() {
            if (message == null) {
                message = new Vector<String>();
            }
            return this.message;
        }


        public String getMessageSender() {
            return messageSender;
        }


        public void setMessageSender(String value) {
            this.messageSender = value;
        }


        public String getMessageReceiver() {
            return messageReceiver;
        }


        public void setMessageReceiver(String value) {
            this.messageReceiver = value;
        }


        public List<String> getMessageReceiverAlternate() {
            if (messageReceiverAlternate == null) {
                messageReceiverAlternate = new Vector<String>();
            }
            return this.messageReceiverAlternate;
        }

    }

}
