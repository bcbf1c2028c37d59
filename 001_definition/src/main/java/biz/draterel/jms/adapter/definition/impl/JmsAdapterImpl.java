package biz.draterel.jms.adapter.definition.impl;

import biz.draterel.jms.adapter.definition.Context;
import biz.draterel.jms.adapter.definition.FactoryConnection;
import biz.draterel.jms.adapter.definition.GenericService;
import biz.draterel.jms.adapter.definition.JmsAdapter;
import biz.draterel.jms.adapter.definition.NamedObjectSpecification;
import biz.draterel.jms.adapter.definition.ObjectSpecification;
import biz.draterel.jms.adapter.definition.Worker;

import javax.xml.namespace.QName;

/**
 * An XML type.
 * Namespace: http://www.draterel.biz/jms/adapter/definition
 * Java type: biz.draterel.jms.adapter.definition.JmsAdapter
 */
public class JmsAdapterImpl extends AdapterElementImpl implements JmsAdapter {

	/**
	 * Element names are matched by namespace URI and local name together; all seven share one
	 * namespace, so a child under another namespace is not seen by any accessor here.
	 */
	private static final QName STARTINBACKGROUND_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition",
			"start-in-background");
	private static final QName CONTEXT_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition", "context");
	private static final QName CONNECTION_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition", "connection");
	private static final QName SERVICE_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition", "service");
	private static final QName WORKER_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition", "worker");
	private static final QName BINDTYPE_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition", "bind-type");
	private static final QName MEASUREMENTCONSUMER_QNAME = new QName(
			"http://www.draterel.biz/jms/adapter/definition",
			"measurement-consumer");

	/**
	 * The schema type is passed through to the base class; all element access below goes through
	 * its store, so this class holds no field state of its own.
	 */
	public JmsAdapterImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "start-in-background" element
	 */
	public boolean getStartInBackground() {
		// Every accessor locks the shared monitor and then calls check_orphaned, so reads and
		// writes on one document are serialized and a detached object is rejected before the store
		// is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STARTINBACKGROUND_QNAME, 0);
			if (target == null) {
				// An absent element reads as false, so callers must use isSetStartInBackground to
				// tell "absent" apart from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "start-in-background" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetStartInBackground() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(STARTINBACKGROUND_QNAME, 0);
			// Returns null when the element is absent, unlike getStartInBackground, which turns
			// absence into false.
			return target;
		}
	}

	/**
	 * True if has "start-in-background" element
	 */
	public boolean isSetStartInBackground() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than reading one, so this stays correct even if more
			// than one such element is present.
			return get_store().count_elements(STARTINBACKGROUND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "start-in-background" element
	 */
	public void setStartInBackground(boolean startInBackground) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STARTINBACKGROUND_QNAME, 0);
			// The setter creates the element on first use, so calling it on a document without the
			// element adds one rather than failing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STARTINBACKGROUND_QNAME);
			}
			target.setBooleanValue(startInBackground);
		}
	}

	/**
	 * Sets (as xml) the "start-in-background" element
	 */
	public void xsetStartInBackground(
			org.apache.xmlbeans.XmlBoolean startInBackground) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(STARTINBACKGROUND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(STARTINBACKGROUND_QNAME);
			}
			target.set(startInBackground);
		}
	}

	/**
	 * Unsets the "start-in-background" element
	 */
	public void unsetStartInBackground() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any further elements with the same name stay in
			// place.
			get_store().remove_element(STARTINBACKGROUND_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "context" elements
	 */
	public Context[] getContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Elements are gathered in document order; with none present the result is an empty
			// array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTEXT_QNAME, targetList);
			Context[] result = new Context[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "context" element
	 */
	public Context getContextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Context target = null;
			target = (Context) get_store().find_element_user(CONTEXT_QNAME, i);
			// A missing index is reported as IndexOutOfBoundsException rather than as a null
			// return, so callers should check sizeOfContextArray first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "context" element
	 */
	public int sizeOfContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "context" element
	 */
	public void setContextArray(Context[] contextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of "context" elements with the given array in one call,
			// under the same lock as the other accessors.
			arraySetterHelper(contextArray, CONTEXT_QNAME);
		}
	}

	/**
	 * Sets ith "context" element
	 */
	public void setContextArray(int i, Context context) {
		synchronized (monitor()) {
			check_orphaned();
			Context target = null;
			target = (Context) get_store().find_element_user(CONTEXT_QNAME, i);
			// Setting by index never appends: the index must already exist, so growing the list
			// needs insertNewContext or addNewContext.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the existing element, so later changes to the argument do
			// not show up in this document.
			target.set(context);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "context"
	 * element
	 */
	public Context insertNewContext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Context target = null;
			// Other elements at index i and above move up by one; the returned object is live and
			// is to be filled in by the caller.
			target = (Context) get_store().insert_element_user(CONTEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "context"
	 * element
	 */
	public Context addNewContext() {
		synchronized (monitor()) {
			check_orphaned();
			Context target = null;
			// Always appends, even when other "context" elements already exist.
			target = (Context) get_store().add_element_user(CONTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "context" element
	 */
	public void removeContext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "connection" elements
	 */
	public FactoryConnection[] getConnectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTION_QNAME, targetList);
			FactoryConnection[] result = new FactoryConnection[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "connection" element
	 */
	public FactoryConnection getConnectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FactoryConnection target = null;
			target = (FactoryConnection) get_store().find_element_user(
					CONNECTION_QNAME, i);
			// Same rule as the other indexed getters: an index past the end throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "connection" element
	 */
	public int sizeOfConnectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTION_QNAME);
		}
	}

	/**
	 * Sets array of all "connection" element
	 */
	public void setConnectionArray(FactoryConnection[] factoryConnectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(factoryConnectionArray, CONNECTION_QNAME);
		}
	}

	/**
	 * Sets ith "connection" element
	 */
	public void setConnectionArray(int i, FactoryConnection factoryConnection) {
		synchronized (monitor()) {
			check_orphaned();
			FactoryConnection target = null;
			target = (FactoryConnection) get_store().find_element_user(
					CONNECTION_QNAME, i);
			// Index must already exist; use insertNewConnection or addNewConnection to grow the
			// list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(factoryConnection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "connection"
	 * element
	 */
	public FactoryConnection insertNewConnection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FactoryConnection target = null;
			target = (FactoryConnection) get_store().insert_element_user(
					CONNECTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "connection"
	 * element
	 */
	public FactoryConnection addNewConnection() {
		synchronized (monitor()) {
			check_orphaned();
			FactoryConnection target = null;
			target = (FactoryConnection) get_store().add_element_user(
					CONNECTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "connection" element
	 */
	public void removeConnection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "service" elements
	 */
	public GenericService[] getServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SERVICE_QNAME, targetList);
			GenericService[] result = new GenericService[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "service" element
	 */
	public GenericService getServiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericService target = null;
			target = (GenericService) get_store().find_element_user(
					SERVICE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "service" element
	 */
	public int sizeOfServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE_QNAME);
		}
	}

	/**
	 * Sets array of all "service" element
	 */
	public void setServiceArray(GenericService[] serviceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(serviceArray, SERVICE_QNAME);
		}
	}

	/**
	 * Sets ith "service" element
	 */
	public void setServiceArray(int i, GenericService service) {
		synchronized (monitor()) {
			check_orphaned();
			GenericService target = null;
			target = (GenericService) get_store().find_element_user(
					SERVICE_QNAME, i);
			// Index must already exist; use insertNewService or addNewService to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(service);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "service"
	 * element
	 */
	public GenericService insertNewService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericService target = null;
			target = (GenericService) get_store().insert_element_user(
					SERVICE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "service"
	 * element
	 */
	public GenericService addNewService() {
		synchronized (monitor()) {
			check_orphaned();
			GenericService target = null;
			target = (GenericService) get_store()
					.add_element_user(SERVICE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "service" element
	 */
	public void removeService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "worker" elements
	 */
	public Worker[] getWorkerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WORKER_QNAME, targetList);
			Worker[] result = new Worker[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "worker" element
	 */
	public Worker getWorkerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Worker target = null;
			target = (Worker) get_store().find_element_user(WORKER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "worker" element
	 */
	public int sizeOfWorkerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKER_QNAME);
		}
	}

	/**
	 * Sets array of all "worker" element
	 */
	public void setWorkerArray(Worker[] workerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workerArray, WORKER_QNAME);
		}
	}

	/**
	 * Sets ith "worker" element
	 */
	public void setWorkerArray(int i, Worker worker) {
		synchronized (monitor()) {
			check_orphaned();
			Worker target = null;
			target = (Worker) get_store().find_element_user(WORKER_QNAME, i);
			// Index must already exist; use insertNewWorker or addNewWorker to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(worker);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "worker"
	 * element
	 */
	public Worker insertNewWorker(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Worker target = null;
			target = (Worker) get_store().insert_element_user(WORKER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "worker"
	 * element
	 */
	public Worker addNewWorker() {
		synchronized (monitor()) {
			check_orphaned();
			Worker target = null;
			target = (Worker) get_store().add_element_user(WORKER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "worker" element
	 */
	public void removeWorker(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "bind-type" elements
	 */
	public NamedObjectSpecification[] getBindTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BINDTYPE_QNAME, targetList);
			// Sized from the list just filled, so the toArray call below fills this array in
			// place, in document order.
			NamedObjectSpecification[] result = new NamedObjectSpecification[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "bind-type" element
	 */
	public NamedObjectSpecification getBindTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamedObjectSpecification target = null;
			target = (NamedObjectSpecification) get_store()
					.find_element_user(BINDTYPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "bind-type" element
	 */
	public int sizeOfBindTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDTYPE_QNAME);
		}
	}

	/**
	 * Sets array of all "bind-type" element
	 */
	public void setBindTypeArray(
			NamedObjectSpecification[] namedObjectSpecificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(namedObjectSpecificationArray, BINDTYPE_QNAME);
		}
	}

	/**
	 * Sets ith "bind-type" element
	 */
	public void setBindTypeArray(int i,
			NamedObjectSpecification namedObjectSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			NamedObjectSpecification target = null;
			target = (NamedObjectSpecification) get_store()
					.find_element_user(BINDTYPE_QNAME, i);
			// Index must already exist; use insertNewBindType or addNewBindType to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(namedObjectSpecification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bind-type"
	 * element
	 */
	public NamedObjectSpecification insertNewBindType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamedObjectSpecification target = null;
			target = (NamedObjectSpecification) get_store()
					.insert_element_user(BINDTYPE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "bind-type"
	 * element
	 */
	public NamedObjectSpecification addNewBindType() {
		synchronized (monitor()) {
			check_orphaned();
			NamedObjectSpecification target = null;
			target = (NamedObjectSpecification) get_store()
					.add_element_user(BINDTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "bind-type" element
	 */
	public void removeBindType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BINDTYPE_QNAME, i);
		}
	}

	/**
	 * Gets the "measurement-consumer" element
	 */
	public ObjectSpecification getMeasurementConsumer() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectSpecification target = null;
			target = (ObjectSpecification) get_store().find_element_user(
					MEASUREMENTCONSUMER_QNAME, 0);
			// The null check changes nothing, since target is already null here; both paths give
			// null when the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "measurement-consumer" element
	 */
	public boolean isSetMeasurementConsumer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTCONSUMER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "measurement-consumer" element
	 */
	public void setMeasurementConsumer(ObjectSpecification measurementConsumer) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectSpecification target = null;
			target = (ObjectSpecification) get_store().find_element_user(
					MEASUREMENTCONSUMER_QNAME, 0);
			// Reuses the first "measurement-consumer" if present and creates one otherwise, so
			// repeated calls keep a single element.
			if (target == null) {
				target = (ObjectSpecification) get_store().add_element_user(
						MEASUREMENTCONSUMER_QNAME);
			}
			target.set(measurementConsumer);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "measurement-consumer" element
	 */
	public ObjectSpecification addNewMeasurementConsumer() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectSpecification target = null;
			// Unlike setMeasurementConsumer, this always appends a new element, even when one is
			// already present; getMeasurementConsumer still returns only the first.
			target = (ObjectSpecification) get_store().add_element_user(
					MEASUREMENTCONSUMER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "measurement-consumer" element
	 */
	public void unsetMeasurementConsumer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "measurement-consumer"; after addNewMeasurementConsumer has
			// been called twice, one element remains.
			get_store().remove_element(MEASUREMENTCONSUMER_QNAME, 0);
		}
	}
}
