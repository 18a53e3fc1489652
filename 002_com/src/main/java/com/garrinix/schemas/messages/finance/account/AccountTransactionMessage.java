/*
 * Describes a transaction-state message as an XmlBeans-bound XML type that extends MessageBase. It
 * adds only one typed field, the message transaction state, on top of what MessageBase already
 * has. The static type handle binds the interface to its schema type. The nested Factory creates
 * instances, parses them from text, files, URLs, streams, readers or DOM nodes, and wraps streams
 * for validation. All of these go through the thread's context type loader, so that loader must be
 * able to see the schema type when Factory is called.
 */
package com.garrinix.schemas.messages.finance.account;

import com.garrinix.schemas.common.enumerations.MessageTransactionState;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountTransactionMessage extends MessageBase {
	/**
	 * Resolved when the interface is first initialised, through this interface's own class loader.
	 * It uses the same type system name as the account credit and transaction types.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountTransactionMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accounttransactionmessage81a8type");

	/**
	 * The fully qualified return type names the same nested Enum as the imported
	 * MessageTransactionState. It returns one of that enumeration's constants.
	 */
	com.garrinix.schemas.common.enumerations.MessageTransactionState.Enum getTransactionState();

	/**
	 * Returns the XML-typed enumeration value, which keeps the schema facets, rather than the
	 * plain Enum constant.
	 */
	MessageTransactionState xgetTransactionState();

	/**
	 * Takes an Enum constant, so only values defined by the enumeration can be written through
	 * this setter.
	 */
	void setTransactionState(com.garrinix.schemas.common.enumerations.MessageTransactionState.Enum value);

	void xsetTransactionState(MessageTransactionState value);

	/**
	 * Static entry points only. Each overload passes AccountTransactionMessage.type to the context
	 * type loader and casts the result to this interface.
	 */
	public static final class Factory {
		public static AccountTransactionMessage newInstance() {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().newInstance(AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage newInstance(XmlOptions options) {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().newInstance(AccountTransactionMessage.type, options);
		}

		/**
		 * A null options argument means the loader's defaults are used for parsing.
		 */
		public static AccountTransactionMessage parse(String s) throws XmlException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(s, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(String s, XmlOptions options) throws XmlException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(s, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(File file) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(file, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(file, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(URL url) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(url, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(url, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(InputStream stream) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(stream, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(stream, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(Reader reader) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(reader, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(reader, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(XMLStreamReader reader) throws XmlException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(reader, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(reader, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(Node node) throws XmlException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(node, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(Node node, XmlOptions options) throws XmlException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(node, AccountTransactionMessage.type, options);
		}

		public static AccountTransactionMessage parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(stream, AccountTransactionMessage.type, null);
		}

		public static AccountTransactionMessage parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountTransactionMessage)XmlBeans.getContextTypeLoader().parse(stream, AccountTransactionMessage.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this message type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountTransactionMessage.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountTransactionMessage.type, options);
		}

		/**
		 * Private so that the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
