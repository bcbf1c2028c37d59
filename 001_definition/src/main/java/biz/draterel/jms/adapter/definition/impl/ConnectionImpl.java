/*
 * Exposes a connection element of the adapter definition XML as typed properties, reading and
 * writing its child elements through the XMLBeans store returned by get_store(). Every method
 * locks monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children named by one of the QName constants below, so the XML tree is the only state these
 * methods share. The eight scalar settings each come as a get, xget, isSet, set, xset and unset
 * group. session-pool is a single nested element, while listener, service and proxy-service are
 * repeated elements handled as indexed arrays. Getters for a missing scalar return false, null or
 * 0L, so a caller that must tell absence from a stored default has to ask the matching isSet
 * method first.
 */
package biz.draterel.jms.adapter.definition.impl;

import biz.draterel.jms.adapter.definition.Connection;
import biz.draterel.jms.adapter.definition.JmsService;
import biz.draterel.jms.adapter.definition.Listener;
import biz.draterel.jms.adapter.definition.ProxyService;
import biz.draterel.jms.adapter.definition.SessionPool;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper are inherited through
 * AdapterElementImpl, and every accessor below relies on them in the same order: lock, check, then
 * touch the store.
 */
public class ConnectionImpl extends AdapterElementImpl implements Connection {
    /**
     * Each constant names one child element in the adapter definition namespace, and every
     * accessor finds its element in the store by this qualified name. A typo in a local part would
     * make the accessor silently see the element as absent rather than fail.
     */
    private static final QName REUSETHREADSESSION$0 = new QName("http://www.draterel.biz/jms/adapter/definition", "reuse-thread-session");
    private static final QName USER$2 = new QName("http://www.draterel.biz/jms/adapter/definition", "user");
    private static final QName PASSWORD$4 = new QName("http://www.draterel.biz/jms/adapter/definition", "password");
    private static final QName PROMPTFORCREDENTIALS$6 = new QName("http://www.draterel.biz/jms/adapter/definition", "prompt-for-credentials");
    private static final QName CONNECTIONPOOL$8 = new QName("http://www.draterel.biz/jms/adapter/definition", "connection-pool");
    private static final QName LISTENINGSESSIONS$10 = new QName("http://www.draterel.biz/jms/adapter/definition", "listening-sessions");
    private static final QName RECOVERYDELAY$12 = new QName("http://www.draterel.biz/jms/adapter/definition", "recovery-delay");
    private static final QName REFRESHINTERVAL$14 = new QName("http://www.draterel.biz/jms/adapter/definition", "refresh-interval");
    private static final QName SESSIONPOOL$16 = new QName("http://www.draterel.biz/jms/adapter/definition", "session-pool");
    private static final QName LISTENER$18 = new QName("http://www.draterel.biz/jms/adapter/definition", "listener");
    private static final QName SERVICE$20 = new QName("http://www.draterel.biz/jms/adapter/definition", "service");
    private static final QName PROXYSERVICE$22 = new QName("http://www.draterel.biz/jms/adapter/definition", "proxy-service");

    /**
     * Instances are built from a SchemaType handed up to AdapterElementImpl, which ties this
     * object to the schema type whose content it manages; the class keeps no fields of its own
     * beyond the QName constants.
     */
    public ConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first reuse-thread-session child (index 0). Any further elements with that
     * name are ignored by this getter.
     */
    public boolean getReuseThreadSession() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REUSETHREADSESSION$0, 0);
            // A missing element yields false, which is the same value a stored false gives;
            // isSetReuseThreadSession is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean node rather than a copy, or null when the element is missing.
     * Changing the returned object changes the document directly, without going through
     * setReuseThreadSession.
     */
    public XmlBoolean xgetReuseThreadSession() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REUSETHREADSESSION$0, 0);
            return target;
        }
    }

    /**
     * Counts every reuse-thread-session child, so the result is true whenever at least one is
     * present, even though the getters only look at the first.
     */
    public boolean isSetReuseThreadSession() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REUSETHREADSESSION$0) != 0;
        }
    }

    /**
     * Find-or-create: the first existing element is overwritten in place, and a new one is added
     * only when none exists. Repeated calls therefore never add duplicates.
     */
    public void setReuseThreadSession(boolean reuseThreadSession) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REUSETHREADSESSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REUSETHREADSESSION$0);
            }
            target.setBooleanValue(reuseThreadSession);
        }
    }

    /**
     * Same find-or-create path as the plain setter, but target.set copies the value of the given
     * XmlBoolean into the stored node. The argument itself is not attached to the document.
     */
    public void xsetReuseThreadSession(XmlBoolean reuseThreadSession) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REUSETHREADSESSION$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REUSETHREADSESSION$0);
            }
            target.set(reuseThreadSession);
        }
    }

    /**
     * Removes only the element at index 0. After this call, getReuseThreadSession reports false
     * and isSetReuseThreadSession reports false unless a second element with that name existed.
     */
    public void unsetReuseThreadSession() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REUSETHREADSESSION$0, 0);
        }
    }

    /**
     * Returns null when no user element exists. Otherwise it returns the text of the first one, so
     * an element that is present but empty is distinguishable from an absent one.
     */
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null when the element is absent.
     */
    public XmlString xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER$2, 0);
            return target;
        }
    }

    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$2) != 0;
        }
    }

    /**
     * Overwrites the first user element or creates it. Because lookup is by index 0, the method
     * never adds a second user element.
     */
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USER$2);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Copies the content of the given XmlString into the first user element, creating that element
     * first if needed.
     */
    public void xsetUser(XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER$2);
            }
            target.set(user);
        }
    }

    /**
     * Drops the first user element, after which getUser returns null again.
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$2, 0);
        }
    }

    /**
     * Follows the same pattern as getUser. It returns null when the password element is absent and
     * the element text otherwise.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first password node as a live XmlString, or null if there is none.
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }

    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }

    /**
     * Find-or-create on the first password element, then replaces its text with the given string.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Copies the value of the given XmlString into the first password element, adding the element
     * when missing.
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }

    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD$4, 0);
        }
    }

    /**
     * The absent case returns false, so a document without prompt-for-credentials behaves like one
     * that sets it to false. Callers needing the difference must check isSetPromptForCredentials.
     */
    public boolean getPromptForCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROMPTFORCREDENTIALS$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPromptForCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PROMPTFORCREDENTIALS$6, 0);
            return target;
        }
    }

    public boolean isSetPromptForCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMPTFORCREDENTIALS$6) != 0;
        }
    }

    /**
     * Writes into the existing first element or adds one. For example, calling this twice with
     * true and then false leaves exactly one element holding false.
     */
    public void setPromptForCredentials(boolean promptForCredentials) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROMPTFORCREDENTIALS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROMPTFORCREDENTIALS$6);
            }
            target.setBooleanValue(promptForCredentials);
        }
    }

    /**
     * Stores a copy of the given XmlBoolean value in the first prompt-for-credentials element,
     * creating it when it is absent.
     */
    public void xsetPromptForCredentials(XmlBoolean promptForCredentials) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PROMPTFORCREDENTIALS$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PROMPTFORCREDENTIALS$6);
            }
            target.set(promptForCredentials);
        }
    }

    public void unsetPromptForCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMPTFORCREDENTIALS$6, 0);
        }
    }

    /**
     * The value is read as a BigInteger, so it is not limited to int or long range. Null signals
     * that no connection-pool element exists, unlike the primitive getters, which return zero.
     */
    public BigInteger getConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONNECTIONPOOL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gives direct access to the stored XmlInteger node, or null; edits through it bypass
     * setConnectionPool but still change the document.
     */
    public XmlInteger xgetConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(CONNECTIONPOOL$8, 0);
            return target;
        }
    }

    public boolean isSetConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONPOOL$8) != 0;
        }
    }

    /**
     * Find-or-create on the first connection-pool element, then writes the BigInteger into it.
     */
    public void setConnectionPool(BigInteger connectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONNECTIONPOOL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONNECTIONPOOL$8);
            }
            target.setBigIntegerValue(connectionPool);
        }
    }

    /**
     * Copies the given XmlInteger's value into the first connection-pool element, adding one if
     * necessary.
     */
    public void xsetConnectionPool(XmlInteger connectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(CONNECTIONPOOL$8, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(CONNECTIONPOOL$8);
            }
            target.set(connectionPool);
        }
    }

    public void unsetConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONPOOL$8, 0);
        }
    }

    /**
     * Same shape as getConnectionPool. It returns null when listening-sessions is missing and the
     * BigInteger value of the first such element otherwise.
     */
    public BigInteger getListeningSessions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LISTENINGSESSIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetListeningSessions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(LISTENINGSESSIONS$10, 0);
            return target;
        }
    }

    public boolean isSetListeningSessions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENINGSESSIONS$10) != 0;
        }
    }

    /**
     * Writes the count into the first listening-sessions element, creating it when absent, so at
     * most one element is ever added by this method.
     */
    public void setListeningSessions(BigInteger listeningSessions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LISTENINGSESSIONS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LISTENINGSESSIONS$10);
            }
            target.setBigIntegerValue(listeningSessions);
        }
    }

    /**
     * Copies the given XmlInteger into the first listening-sessions element, adding it first if
     * none exists.
     */
    public void xsetListeningSessions(XmlInteger listeningSessions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(LISTENINGSESSIONS$10, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(LISTENINGSESSIONS$10);
            }
            target.set(listeningSessions);
        }
    }

    public void unsetListeningSessions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENINGSESSIONS$10, 0);
        }
    }

    /**
     * Returns 0L when recovery-delay is missing. For example, on a fresh connection this returns 0
     * and isSetRecoveryDelay returns false; after setRecoveryDelay(5000) they return 5000 and
     * true.
     */
    public long getRecoveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECOVERYDELAY$12, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong node of the first recovery-delay element, or null when absent.
     */
    public XmlLong xgetRecoveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(RECOVERYDELAY$12, 0);
            return target;
        }
    }

    public boolean isSetRecoveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYDELAY$12) != 0;
        }
    }

    /**
     * Find-or-create on the first recovery-delay element; an existing value is replaced, not
     * appended.
     */
    public void setRecoveryDelay(long recoveryDelay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECOVERYDELAY$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECOVERYDELAY$12);
            }
            target.setLongValue(recoveryDelay);
        }
    }

    /**
     * Copies the value of the given XmlLong into the first recovery-delay element, adding it when
     * there is none.
     */
    public void xsetRecoveryDelay(XmlLong recoveryDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(RECOVERYDELAY$12, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(RECOVERYDELAY$12);
            }
            target.set(recoveryDelay);
        }
    }

    public void unsetRecoveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECOVERYDELAY$12, 0);
        }
    }

    /**
     * Like getRecoveryDelay, a missing refresh-interval reads as 0L, indistinguishable from an
     * explicit zero without isSetRefreshInterval.
     */
    public long getRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFRESHINTERVAL$14, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(REFRESHINTERVAL$14, 0);
            return target;
        }
    }

    public boolean isSetRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRESHINTERVAL$14) != 0;
        }
    }

    /**
     * Overwrites the first refresh-interval element or creates it, keeping a single element per
     * repeated call.
     */
    public void setRefreshInterval(long refreshInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFRESHINTERVAL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFRESHINTERVAL$14);
            }
            target.setLongValue(refreshInterval);
        }
    }

    /**
     * Stores a copy of the given XmlLong value in the first refresh-interval element, creating it
     * when missing.
     */
    public void xsetRefreshInterval(XmlLong refreshInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(REFRESHINTERVAL$14, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(REFRESHINTERVAL$14);
            }
            target.set(refreshInterval);
        }
    }

    /**
     * Removes the first refresh-interval element so that getRefreshInterval falls back to 0L.
     */
    public void unsetRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFRESHINTERVAL$14, 0);
        }
    }

    /**
     * Returns the nested session-pool object that lives in this document, or null when absent.
     * Changes made to the returned SessionPool therefore apply to this connection directly.
     */
    public SessionPool getSessionPool() {
        synchronized (monitor()) {
            check_orphaned();
            SessionPool target = null;
            target = (SessionPool) get_store().find_element_user(SESSIONPOOL$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSessionPool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONPOOL$16) != 0;
        }
    }

    /**
     * target.set copies the contents of the given SessionPool into the first existing session-pool
     * element, or into a newly added one. The caller's object stays separate from the document.
     */
    public void setSessionPool(SessionPool sessionPool) {
        synchronized (monitor()) {
            check_orphaned();
            SessionPool target = null;
            target = (SessionPool) get_store().find_element_user(SESSIONPOOL$16, 0);
            if (target == null) {
                target = (SessionPool) get_store().add_element_user(SESSIONPOOL$16);
            }
            target.set(sessionPool);
        }
    }

    /**
     * Unlike setSessionPool, this calls add_element_user without looking for an existing element.
     * Calling it while a session-pool is already present adds another one, and the getters keep
     * reading only the first.
     */
    public SessionPool addNewSessionPool() {
        synchronized (monitor()) {
            check_orphaned();
            SessionPool target = null;
            target = (SessionPool) get_store().add_element_user(SESSIONPOOL$16);
            return target;
        }
    }

    /**
     * Removes the first session-pool element; afterwards getSessionPool returns null if no other
     * was present.
     */
    public void unsetSessionPool() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONPOOL$16, 0);
        }
    }

    /**
     * Collects all listener children in document order into a new array. The array is a snapshot:
     * later adds or removes do not change it, although each element in it is the live node.
     */
    public Listener[] getListenerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTENER$18, targetList);
            Listener[] result = new Listener[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th listener. For example, with three listeners, index 3 finds nothing and the
     * null result is turned into an IndexOutOfBoundsException.
     */
    public Listener getListenerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().find_element_user(LISTENER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of listener children, which is the valid index range 0 to size minus 1
     * for the indexed methods.
     */
    public int sizeOfListenerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENER$18);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the listener children match the given array as a
     * whole instead of editing them one by one.
     */
    public void setListenerArray(Listener[] listenerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listenerArray, LISTENER$18);
        }
    }

    /**
     * Copies the given listener's content into the existing element at index i. The position must
     * already exist, otherwise the method throws IndexOutOfBoundsException rather than appending.
     */
    public void setListenerArray(int i, Listener listener) {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().find_element_user(LISTENER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(listener);
        }
    }

    /**
     * Creates an empty listener at position i among the listener children and returns it for the
     * caller to fill; listeners at i and after move up by one index.
     */
    public Listener insertNewListener(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().insert_element_user(LISTENER$18, i);
            return target;
        }
    }

    /**
     * Appends a new empty listener and returns it, so sizeOfListenerArray grows by one with each
     * call.
     */
    public Listener addNewListener() {
        synchronized (monitor()) {
            check_orphaned();
            Listener target = null;
            target = (Listener) get_store().add_element_user(LISTENER$18);
            return target;
        }
    }

    /**
     * Removes the listener at index i; later listeners shift down, so indices taken before this
     * call can point to different elements afterwards.
     */
    public void removeListener(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENER$18, i);
        }
    }

    /**
     * Snapshot of all service children in document order, built the same way as getListenerArray.
     */
    public JmsService[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$20, targetList);
            JmsService[] result = new JmsService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no service element exists at index i, instead of
     * returning null.
     */
    public JmsService getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JmsService target = null;
            target = (JmsService) get_store().find_element_user(SERVICE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE$20);
        }
    }

    /**
     * Replaces the whole set of service children through arraySetterHelper to match the given
     * array.
     */
    public void setServiceArray(JmsService[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE$20);
        }
    }

    /**
     * Copies the given service into the existing i-th service element; it never creates a missing
     * position.
     */
    public void setServiceArray(int i, JmsService service) {
        synchronized (monitor()) {
            check_orphaned();
            JmsService target = null;
            target = (JmsService) get_store().find_element_user(SERVICE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    /**
     * Inserts an empty service at index i and returns it, shifting later services up by one.
     */
    public JmsService insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JmsService target = null;
            target = (JmsService) get_store().insert_element_user(SERVICE$20, i);
            return target;
        }
    }

    /**
     * Appends an empty service element and returns it for the caller to populate.
     */
    public JmsService addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            JmsService target = null;
            target = (JmsService) get_store().add_element_user(SERVICE$20);
            return target;
        }
    }

    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICE$20, i);
        }
    }

    /**
     * Builds a new array of all proxy-service children in document order; the array does not track
     * later changes to the list.
     */
    public ProxyService[] getProxyServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROXYSERVICE$22, targetList);
            ProxyService[] result = new ProxyService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index without a proxy-service element yields IndexOutOfBoundsException rather than null.
     */
    public ProxyService getProxyServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProxyService target = null;
            target = (ProxyService) get_store().find_element_user(PROXYSERVICE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProxyServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROXYSERVICE$22);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper so that the proxy-service children end up
     * matching it.
     */
    public void setProxyServiceArray(ProxyService[] proxyServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(proxyServiceArray, PROXYSERVICE$22);
        }
    }

    /**
     * Copies the given proxy service into the existing element at index i; the index must be below
     * sizeOfProxyServiceArray.
     */
    public void setProxyServiceArray(int i, ProxyService proxyService) {
        synchronized (monitor()) {
            check_orphaned();
            ProxyService target = null;
            target = (ProxyService) get_store().find_element_user(PROXYSERVICE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(proxyService);
        }
    }

    /**
     * Creates an empty proxy-service at position i and returns it; proxy services from i onward
     * move up one index.
     */
    public ProxyService insertNewProxyService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProxyService target = null;
            target = (ProxyService) get_store().insert_element_user(PROXYSERVICE$22, i);
            return target;
        }
    }

    /**
     * Appends an empty proxy-service and returns it, growing sizeOfProxyServiceArray by one.
     */
    public ProxyService addNewProxyService() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyService target = null;
            target = (ProxyService) get_store().add_element_user(PROXYSERVICE$22);
            return target;
        }
    }

    /**
     * Removes the proxy-service at index i, after which later proxy services shift down by one
     * index.
     */
    public void removeProxyService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROXYSERVICE$22, i);
        }
    }
}
