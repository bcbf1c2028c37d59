/*
 * Tests the XMLBeans binding of the JMS adapter definition schema: reading the sample
 * definition.xml, building a document in code and parsing its text back, schema validation with
 * and without defects, defaults of absent optional items, and index-based inserts and removals in
 * repeated elements. Each test starts from a fresh document, parsed from the resource or made with
 * Factory.newInstance, so tests share no state.
 */
package biz.draterel.jms.adapter.definition;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class JmsAdapterDocumentTest {

	/**
	 * Parses anew on each call. The resource URI goes through new File, which accepts only file:
	 * URIs, so definition.xml must sit on disk rather than inside a jar.
	 */
	private static JmsAdapterDocument parseDefinition() throws Exception {
		return JmsAdapterDocument.Factory.parse(new File(JmsAdapterDocumentTest.class.getResource("/definition.xml").toURI()));
	}

	/**
	 * Reads the first item of each repeated element, so the sample must keep at least one context,
	 * JNDI connection, listener, factory connection, service, proxy service, generic service,
	 * worker and bind type.
	 */
	@Test
	void readsDefinitionFile() throws Exception {
		JmsAdapter adapter = parseDefinition().getJmsAdapter();

		assertTrue(adapter.getStartInBackground());
		JndiConnection jndi = adapter.getContextArray(0).getConnectionArray(0);
		assertEquals("jms/Orders", jndi.getJndiName());
		assertEquals("orders", jndi.getUser());
		// The getter returns BigInteger, and an int 4 boxed to Integer would never equal it, hence
		// BigInteger.valueOf.
		assertEquals(BigInteger.valueOf(4), jndi.getListeningSessions());
		Listener listener = jndi.getListenerArray(0);
		assertEquals("orders.in", listener.getDestination());
		assertTrue(listener.getNoLocal());
		assertEquals("order", listener.getBindType());
		assertEquals("example.OrderProcessor", listener.getProcessor().getType());
		assertArrayEquals(new String[] { "in" }, listener.getAliasArray());

		FactoryConnection connection = adapter.getConnectionArray(0);
		assertTrue(connection.getReuseThreadSession());
		assertEquals(5000, connection.getRecoveryDelay());
		assertEquals(BigInteger.valueOf(2), connection.getSessionPool().getInitial());
		assertEquals(BigInteger.valueOf(8), connection.getSessionPool().getMaxIdle());
		assertEquals("example.ConnectionFactory", connection.getFactory().getType());
		Property url = connection.getFactory().getPropertyArray(0);
		assertEquals("url", url.getName());
		assertEquals("java.lang.String", url.getType());
		assertEquals("tcp://localhost:61616", url.getStringValue());
		JmsService service = connection.getServiceArray(0);
		assertEquals("quote", service.getBindType());
		assertEquals("quotes.request", service.getRequestDestination());
		assertEquals(60000, service.getTimeToLive());
		assertEquals(BigInteger.valueOf(7), service.getPriority());
		assertEquals("EUR", service.getPropertyArray(0).getStringValue());
		assertEquals("quotes", service.getAliasArray(0));
		ProxyService proxy = connection.getProxyServiceArray(0);
		assertEquals("example.Pricing", proxy.getInterfaceArray(0));
		Method method = proxy.getMethodArray(0);
		assertEquals("price", method.getName());
		assertArrayEquals(new String[] { "java.lang.String", "int" }, method.getParameterArray());
		assertEquals("price", method.getBindType());
		assertEquals(1500, method.getTimeout());

		GenericService generic = adapter.getServiceArray(0);
		assertEquals("audit", generic.getName());
		assertEquals("log", generic.getAliasArray(0));
		Worker worker = adapter.getWorkerArray(0);
		assertEquals("shared workers", worker.getDescription());
		assertTrue(worker.getDefault());
		assertEquals("example.Order", adapter.getBindTypeArray(0).getType());
		assertEquals("example.Meter", adapter.getMeasurementConsumer().getType());
	}

	/**
	 * After building with addNew methods, the document is serialized with xmlText and parsed
	 * again, so each assertion checks a value that survived the round trip.
	 */
	@Test
	void buildsDefinitionAndParsesItBack() throws Exception {
		JmsAdapterDocument document = JmsAdapterDocument.Factory.newInstance();
		JmsAdapter adapter = document.addNewJmsAdapter();
		adapter.setStartInBackground(false);
		FactoryConnection connection = adapter.addNewConnection();
		connection.setPassword("secret");
		connection.setRefreshInterval(30);
		JmsService service = connection.addNewService();
		service.setBindType("quote");
		service.setRequestDestination("quotes.request");
		service.setPersistent(true);
		service.addAlias("quotes");
		// The schema requires a factory on each factory connection and a bindType on a service, so
		// without these the final validate would fail.
		connection.addNewFactory().setType("example.ConnectionFactory");
		Worker worker = adapter.addNewWorker();
		worker.setName("pool");
		worker.setType("example.Worker");
		Property property = worker.addNewProperty();
		property.setName("size");
		property.setStringValue("4");

		JmsAdapter parsed = JmsAdapterDocument.Factory.parse(document.xmlText()).getJmsAdapter();

		assertTrue(parsed.isSetStartInBackground());
		assertFalse(parsed.getStartInBackground());
		FactoryConnection parsedConnection = parsed.getConnectionArray(0);
		assertEquals("secret", parsedConnection.getPassword());
		assertEquals(30, parsedConnection.getRefreshInterval());
		assertEquals("example.ConnectionFactory", parsedConnection.getFactory().getType());
		JmsService parsedService = parsedConnection.getServiceArray(0);
		assertEquals("quote", parsedService.getBindType());
		assertTrue(parsedService.getPersistent());
		assertArrayEquals(new String[] { "quotes" }, parsedService.getAliasArray());
		assertEquals("4", parsed.getWorkerArray(0).getPropertyArray(0).getStringValue());
		assertTrue(parsed.validate());
	}

	@Test
	void validatesAgainstTheSchema() throws Exception {
		assertTrue(parseDefinition().validate());

		JmsAdapterDocument broken = parseDefinition();
		// A JMS service needs its bindType attribute, and a factory connection its factory.
		broken.getJmsAdapter().getConnectionArray(0).getServiceArray(0).xgetBindType().newCursor().removeXml();
		broken.getJmsAdapter().addNewConnection();
		// The error listener fills this list with each validation error, so the test can count the
		// errors rather than only see false.
		List<XmlError> errors = new ArrayList<>();
		assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
		// One error comes from the removed bindType and one from the connection without a factory;
		// any further defect would change the count.
		assertEquals(2, errors.size());
	}

	/**
	 * On a fresh adapter and connection, getters of absent optional items return false, 0 or null
	 * instead of throwing, and isSet tells presence apart; set and unset toggle it.
	 */
	@Test
	void absentOptionalElementReadsAsDefault() throws Exception {
		JmsAdapter adapter = JmsAdapterDocument.Factory.newInstance().addNewJmsAdapter();
		FactoryConnection connection = adapter.addNewConnection();

		assertFalse(adapter.isSetStartInBackground());
		assertFalse(adapter.getStartInBackground());
		assertFalse(connection.isSetReuseThreadSession());
		assertFalse(connection.getReuseThreadSession());
		assertEquals(0, connection.getRecoveryDelay());
		assertEquals(null, connection.getUser());
		assertFalse(adapter.isSetMeasurementConsumer());
		connection.setReuseThreadSession(true);
		assertTrue(connection.isSetReuseThreadSession());
		connection.unsetReuseThreadSession();
		assertFalse(connection.isSetReuseThreadSession());
	}

	@Test
	void arraysInsertAndRemoveByIndex() throws Exception {
		JmsAdapter adapter = parseDefinition().getJmsAdapter();
		FactoryConnection connection = adapter.getConnectionArray(0);

		// The sample's factory connection has no listeners, so inserting "first" at index 0 and
		// appending "last" make exactly two.
		connection.insertNewListener(0).setDestination("first");
		connection.addNewListener().setDestination("last");
		assertEquals(2, connection.sizeOfListenerArray());
		assertEquals("last", connection.getListenerArray(1).getDestination());
		// Removing index 0 shifts "last" down, which leaves index 1 out of range.
		connection.removeListener(0);
		assertEquals("last", connection.getListenerArray(0).getDestination());
		assertThrows(IndexOutOfBoundsException.class, () -> connection.getListenerArray(1));

		// An empty context inserted ahead of the sample's one has no connections; removing it puts
		// the sample's context back at index 0.
		adapter.insertNewContext(0);
		assertEquals(0, adapter.getContextArray(0).sizeOfConnectionArray());
		adapter.removeContext(0);
		assertEquals("jms/Orders", adapter.getContextArray(0).getConnectionArray(0).getJndiName());
		// setConnectionArray only replaces an existing item; with one connection, index 1 throws
		// instead of appending.
		assertThrows(IndexOutOfBoundsException.class, () -> adapter.setConnectionArray(1, connection));
	}
}
