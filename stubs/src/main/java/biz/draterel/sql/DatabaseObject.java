/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.columns.Column;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A row object: the subclass adds its columns in table order, and the row inserts and updates
 * itself from them, or is filled from an XML element. A row object made complete must find a value
 * for every column in its element.
 */
public abstract class DatabaseObject implements Cloneable {

	private List<Column> _columns = new ArrayList<Column>();
	private boolean _complete;

	/**
	 * The namespace and the name of the row's XML element.
	 */
	protected String xmlNamespace;
	protected String xmlElement;

	public DatabaseObject() {
	}

	public DatabaseObject(boolean complete) {
		_complete = complete;
	}

	protected void addColumn(Column column) {
		_columns.add(column);
	}

	/**
	 * Marks the values now held as those of the stored row: update finds the row by the key values
	 * held at this call.
	 */
	protected void setOriginal() {
		for (Column column : _columns) {
			column.setOriginal();
		}
	}

	protected void fromDom(Element holder) throws ConfigurationException {
		fromDom(holder, null);
	}

	protected void fromDom(Element holder, Properties pathMap) throws ConfigurationException {
		fromDom(holder, pathMap, new CachedXPathAPI());
	}

	/**
	 * Sets each column from the text of the node that the path map gives by column name: an XPath
	 * from the element, with the prefixes declared there. A column that the map does not name takes
	 * the child element in xmlNamespace named after the column in lower case, with '-' for '_'
	 * (LANGUAGE_VERSION: language-version). A column with no such node keeps its value.
	 */
	protected void fromDom(Element holder, Properties pathMap, CachedXPathAPI cxpa) throws ConfigurationException {
		for (Column column : _columns) {
			String path = pathMap == null ? null : pathMap.getProperty(column.getName());
			if (path == null) {
				path = "*[namespace-uri()='" + (xmlNamespace == null ? "" : xmlNamespace) + "' and local-name()='"
						+ column.getName().toLowerCase().replace('_', '-') + "']";
			}
			try {
				Node node = cxpa.selectSingleNode(holder, path, holder);
				if (node != null) {
					column.fromText(node.getTextContent());
				} else if (_complete) {
					throw new ConfigurationException("No value for column " + column.getName() + " at " + path, null);
				}
			} catch (TransformerException | IllegalArgumentException e) {
				throw new ConfigurationException("Cannot read column " + column.getName() + " at " + path, e);
			}
		}
	}

	/**
	 * Inserts every column into the table; the values inserted become the original ones.
	 */
	public int insert(SQLProcessor processor, String table) throws SQLException {
		StringBuilder names = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (Column column : _columns) {
			names.append(names.length() == 0 ? "" : ",").append(column.getName());
			marks.append(marks.length() == 0 ? "?" : ",?");
		}
		int count = processor.processUpdate("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", ps -> {
			for (int i = 0; i < _columns.size(); i++) {
				ps.setObject(i + 1, _columns.get(i).getObject());
			}
		});
		setOriginal();
		return count;
	}

	/**
	 * Sets the non-key columns of the row whose key columns hold the original key values; the values
	 * written become the original ones.
	 */
	public int update(SQLProcessor processor, String table) throws SQLException {
		List<Object> values = new ArrayList<Object>();
		List<Object> keyValues = new ArrayList<Object>();
		StringBuilder set = new StringBuilder();
		StringBuilder where = new StringBuilder();
		for (Column column : _columns) {
			if (column.isKey()) {
				where.append(where.length() == 0 ? "" : " AND ").append(column.getName()).append("=?");
				keyValues.add(column.getOriginal());
			} else {
				set.append(set.length() == 0 ? "" : ",").append(column.getName()).append("=?");
				values.add(column.getObject());
			}
		}
		values.addAll(keyValues);
		int count = processor.processUpdate("UPDATE " + table + " SET " + set + " WHERE " + where, ps -> {
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
		});
		setOriginal();
		return count;
	}

	/**
	 * The copy starts with no columns: the subclass adds its cloned columns to it.
	 */
	public Object clone() throws CloneNotSupportedException {
		DatabaseObject copy = (DatabaseObject) super.clone();
		copy._columns = new ArrayList<Column>();
		return copy;
	}
}
