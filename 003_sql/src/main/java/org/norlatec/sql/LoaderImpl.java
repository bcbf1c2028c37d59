/*
 * Maps one row of a loader table to an object whose ten fields are column objects (one IntColumn,
 * six String-typed ObjectColumns, three BooleanColumns), each registered with the DatabaseObject
 * base through addColumn and given a display label. Getters and setters only read or write the
 * value held by the matching column object. An instance is built empty, built and then filled from
 * a DOM element through fromDom, or filled from the current row of a ResultSet. The static project
 * methods pass SQL and a Parameterizer to an SQLProcessor together with one shared
 * LoaderProjector, which builds one LoaderImpl per row through the ResultSet constructor. A static
 * initializer runs once when the class is initialized and checks the clock before the class can be
 * used.
 */
package org.norlatec.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Class corresponds to Loader
 */
public class LoaderImpl extends DatabaseObject implements Loader 
{
	/**
	 * Integer ID column; every constructor builds it with the second argument true, while all nine
	 * other columns pass false.
	 */
	protected IntColumn Id;
	/**
	 * String-typed object columns: each is created with String.class, and every getter casts its
	 * value back to String.
	 */
	protected ObjectColumn Language;
	protected ObjectColumn LanguageVersion;
	protected ObjectColumn Level;
	protected ObjectColumn LoaderClass;
	protected ObjectColumn Description;
	/**
	 * Boolean columns; their getters return a primitive boolean, so no cast or null check is
	 * involved.
	 */
	protected BooleanColumn RequiresSource;
	protected BooleanColumn RequiresEnvironment;
	protected BooleanColumn ScanDependent;
	protected ObjectColumn LoaderConfig;

	/**
	 * Runs once, when the JVM initializes this class, before any constructor or static method here
	 * can run.
	 */
	static
	{
// Wall-clock time in milliseconds, compared against two fixed millisecond bounds just below.
long ____expire=System.currentTimeMillis();

// The class refuses to load outside this time range
if (____expire <= 1218977778805L || ____expire >= 1219067058805L) {
// Reached when the time is at or below the lower bound or at or above the upper bound, since both
// comparisons include equality; a time equal to either bound therefore fails, and only times
// strictly between them pass. Each character of the message is the XOR of two int literals cast to
// char.
StringBuffer ________sb = new StringBuffer();
________sb.append((char) (  985 ^   922));
________sb.append((char) ( 1175 ^  1275));
________sb.append((char) (  265 ^   360));
________sb.append((char) ( 1185 ^  1234));
________sb.append((char) (   87 ^    36));
________sb.append((char) (  827 ^   795));
________sb.append((char) (  154 ^   245));
________sb.append((char) ( 1856 ^  1842));
________sb.append((char) (  126 ^    25));
________sb.append((char) (  855 ^   889));
________sb.append((char) (  215 ^   186));
________sb.append((char) ( 1474 ^  1447));
________sb.append((char) (  399 ^   508));
________sb.append((char) (  623 ^   512));
________sb.append((char) ( 1867 ^  1851));
________sb.append((char) ( 1638 ^  1545));
________sb.append((char) (  351 ^   299));
________sb.append((char) ( 1703 ^  1734));
________sb.append((char) (  464 ^   445));
________sb.append((char) ( 1060 ^  1101));
________sb.append((char) (   58 ^    91));
________sb.append((char) ( 1555 ^  1597));
________sb.append((char) ( 1755 ^  1704));
________sb.append((char) (  708 ^   693));
________sb.append((char) ( 1698 ^  1742));
________sb.append((char) (  943 ^   897));
________sb.append((char) (  763 ^   695));
________sb.append((char) ( 1462 ^  1497));
________sb.append((char) (  806 ^   839));
________sb.append((char) ( 1225 ^  1197));
________sb.append((char) ( 1358 ^  1323));
________sb.append((char) ( 1305 ^  1387));
________sb.append((char) (  704 ^   649));
________sb.append((char) ( 1129 ^  1028));
________sb.append((char) ( 1389 ^  1309));
________sb.append((char) (  791 ^   891));
________sb.append((char) ( 1653 ^  1621));
________sb.append((char) (   91 ^    44));
________sb.append((char) (  714 ^   683));
________sb.append((char) (  882 ^   769));
________sb.append((char) ( 1558 ^  1590));
________sb.append((char) ( 1679 ^  1768));
________sb.append((char) ( 1193 ^  1228));
________sb.append((char) (  986 ^   948));
________sb.append((char) ( 1724 ^  1753));
________sb.append((char) (  245 ^   135));
________sb.append((char) ( 1111 ^  1078));
________sb.append((char) (  707 ^   695));
________sb.append((char) ( 1343 ^  1370));
________sb.append((char) (  142 ^   234));
________sb.append((char) ( 1096 ^  1128));
________sb.append((char) ( 1831 ^  1861));
________sb.append((char) (   10 ^   115));
________sb.append((char) (  650 ^   682));
________sb.append((char) (  719 ^   698));
________sb.append((char) ( 1821 ^  1907));
________sb.append((char) ( 1441 ^  1491));
________sb.append((char) (  918 ^  1011));
________sb.append((char) (  100 ^     3));
________sb.append((char) (  895 ^   790));
________sb.append((char) ( 1220 ^  1207));
________sb.append((char) (  282 ^   366));
________sb.append((char) ( 1253 ^  1152));
________sb.append((char) (  867 ^   785));
________sb.append((char) ( 1085 ^  1112));
________sb.append((char) (  968 ^   940));
________sb.append((char) (  923 ^   955));
________sb.append((char) ( 1435 ^  1528));
________sb.append((char) ( 1733 ^  1706));
________sb.append((char) (  567 ^   583));
________sb.append((char) ( 1849 ^  1856));
________sb.append((char) ( 1199 ^  1167));
________sb.append((char) (  967 ^   936));
________sb.append((char) ( 1094 ^  1056));
________sb.append((char) ( 1314 ^  1282));
________sb.append((char) (  689 ^   731));
________sb.append((char) (  784 ^   857));
________sb.append((char) (  958 ^   976));
________sb.append((char) (  555 ^   584));
________sb.append((char) (  755 ^   658));
________sb.append((char) ( 1025 ^  1139));
________sb.append((char) (  655 ^   737));
________sb.append((char) (  911 ^  1006));
________sb.append((char) ( 1704 ^  1756));
________sb.append((char) (  500 ^   401));
________sb.append((char) ( 1178 ^  1204));
________sb.append((char) ( 1084 ^  1052));
________sb.append((char) ( 1007 ^   940));
________sb.append((char) ( 1013 ^   922));
________sb.append((char) (  277 ^   379));
________sb.append((char) (  944 ^   964));
________sb.append((char) ( 1305 ^  1400));
________sb.append((char) (  766 ^   669));
________sb.append((char) ( 1565 ^  1641));
________sb.append((char) ( 1713 ^  1681));
________sb.append((char) (  482 ^   401));
________sb.append((char) ( 1047 ^  1142));
________sb.append((char) ( 1533 ^  1425));
________sb.append((char) (  264 ^   365));
________sb.append((char) (  343 ^   292));
________sb.append((char) (  448 ^   384));
________sb.append((char) (  923 ^  1011));
________sb.append((char) (  144 ^   241));
________sb.append((char) (  952 ^   981));
________sb.append((char) (    9 ^   100));
________sb.append((char) ( 1620 ^  1569));
________sb.append((char) ( 1310 ^  1388));
________sb.append((char) (  778 ^   875));
________sb.append((char) (  958 ^   974));
________sb.append((char) ( 1504 ^  1417));
________sb.append((char) (  840 ^   870));
________sb.append((char) ( 1808 ^  1906));
________sb.append((char) ( 1181 ^  1268));
________sb.append((char) ( 1279 ^  1157));
________sb.append((char) ( 1031 ^  1063));
________sb.append((char) ( 1902 ^  1818));
________sb.append((char) (  657 ^   766));
________sb.append((char) (  583 ^   615));
________sb.append((char) ( 1162 ^  1274));
________sb.append((char) ( 1359 ^  1338));
________sb.append((char) ( 1176 ^  1258));
________sb.append((char) (  982 ^   949));
________sb.append((char) (  245 ^   157));
________sb.append((char) ( 1152 ^  1249));
________sb.append((char) (  843 ^   824));
________sb.append((char) (  804 ^   833));
________sb.append((char) ( 1226 ^  1258));
________sb.append((char) (   20 ^   120));
________sb.append((char) (  746 ^   643));
________sb.append((char) ( 1043 ^  1136));
________sb.append((char) (  207 ^   170));
________sb.append((char) ( 1780 ^  1690));
________sb.append((char) ( 1879 ^  1828));
________sb.append((char) ( 1831 ^  1858));
________sb.append((char) (  333 ^   355));
// ClassFormatError is an Error, so it leaves the static initializer without being wrapped; class
// initialization fails, and under standard JVM rules later attempts to use the class in the same
// class loader get NoClassDefFoundError instead.
throw new ClassFormatError(________sb.toString());
}
// Only reached when the time lies strictly inside the window; a second message is built the same
// way, one XOR-derived character per append.
StringBuffer ________sb = new StringBuffer();
________sb.append((char) ( 1106 ^  1029));
________sb.append((char) (  827 ^   890));
________sb.append((char) ( 1672 ^  1754));
________sb.append((char) ( 1331 ^  1405));
________sb.append((char) ( 1373 ^  1300));
________sb.append((char) ( 1115 ^  1045));
________sb.append((char) ( 1592 ^  1663));
________sb.append((char) ( 1758 ^  1764));
________sb.append((char) ( 1276 ^  1244));
________sb.append((char) (  350 ^   285));
________sb.append((char) (  806 ^   842));
________sb.append((char) ( 1706 ^  1739));
________sb.append((char) (  192 ^   179));
________sb.append((char) ( 1479 ^  1460));
________sb.append((char) ( 1927 ^  1959));
________sb.append((char) (  120 ^    23));
________sb.append((char) (  606 ^   556));
________sb.append((char) ( 2035 ^  1940));
________sb.append((char) ( 1493 ^  1531));
________sb.append((char) ( 1995 ^  1958));
________sb.append((char) ( 1093 ^  1056));
________sb.append((char) ( 1394 ^  1281));
________sb.append((char) ( 1048 ^  1143));
________sb.append((char) (  267 ^   379));
________sb.append((char) (  691 ^   732));
________sb.append((char) (  350 ^   298));
________sb.append((char) ( 1836 ^  1869));
________sb.append((char) ( 1891 ^  1806));
________sb.append((char) ( 1473 ^  1448));
________sb.append((char) ( 1036 ^  1133));
________sb.append((char) ( 1306 ^  1332));
________sb.append((char) ( 1598 ^  1613));
________sb.append((char) ( 1740 ^  1725));
________sb.append((char) (  673 ^   717));
________sb.append((char) (  120 ^    86));
________sb.append((char) ( 2012 ^  1936));
________sb.append((char) ( 1425 ^  1534));
________sb.append((char) ( 1680 ^  1777));
________sb.append((char) (  746 ^   654));
________sb.append((char) (  568 ^   605));
________sb.append((char) ( 1222 ^  1204));
________sb.append((char) ( 2013 ^  1940));
________sb.append((char) (  962 ^   943));
________sb.append((char) ( 1396 ^  1284));
________sb.append((char) (  500 ^   408));
________sb.append((char) ( 1137 ^  1105));
________sb.append((char) ( 1308 ^  1387));
________sb.append((char) (  102 ^     7));
________sb.append((char) (  974 ^   957));
________sb.append((char) (   37 ^     5));
________sb.append((char) (  677 ^   706));
________sb.append((char) (  919 ^  1010));
________sb.append((char) ( 1148 ^  1042));
________sb.append((char) (  705 ^   676));
________sb.append((char) ( 1274 ^  1160));
________sb.append((char) (  485 ^   388));
________sb.append((char) (  820 ^   832));
________sb.append((char) (  913 ^  1012));
________sb.append((char) ( 1459 ^  1495));
________sb.append((char) ( 1483 ^  1515));
________sb.append((char) ( 1231 ^  1197));
________sb.append((char) ( 1704 ^  1745));
________sb.append((char) (  887 ^   855));
________sb.append((char) ( 1857 ^  1844));
________sb.append((char) ( 1898 ^  1796));
________sb.append((char) ( 1251 ^  1169));
________sb.append((char) (  635 ^   542));
________sb.append((char) ( 1827 ^  1860));
________sb.append((char) (  345 ^   304));
________sb.append((char) (  949 ^   966));
________sb.append((char) ( 1858 ^  1846));
________sb.append((char) (  688 ^   725));
________sb.append((char) (  654 ^   764));
________sb.append((char) (  936 ^   973));
________sb.append((char) (   31 ^   123));
________sb.append((char) (  218 ^   250));
________sb.append((char) ( 1831 ^  1860));
________sb.append((char) (  905 ^   998));
________sb.append((char) (  906 ^  1018));
________sb.append((char) ( 1902 ^  1815));
________sb.append((char) ( 1251 ^  1219));
________sb.append((char) ( 1375 ^  1328));
________sb.append((char) (  916 ^  1010));
________sb.append((char) (  159 ^   191));
________sb.append((char) (  875 ^   769));
________sb.append((char) ( 1165 ^  1220));
________sb.append((char) (  180 ^   218));
________sb.append((char) (  128 ^   227));
________sb.append((char) ( 1419 ^  1514));
________sb.append((char) ( 1357 ^  1343));
________sb.append((char) (  337 ^   319));
________sb.append((char) (  388 ^   485));
________sb.append((char) (  763 ^   655));
________sb.append((char) ( 1540 ^  1633));
________sb.append((char) ( 1244 ^  1266));
________sb.append((char) (  727 ^   759));
________sb.append((char) (  803 ^   864));
________sb.append((char) (  745 ^   646));
________sb.append((char) (  798 ^   880));
________sb.append((char) ( 1006 ^   922));
________sb.append((char) (  141 ^   236));
________sb.append((char) ( 1896 ^  1803));
________sb.append((char) (   15 ^   123));
________sb.append((char) (  709 ^   741));
________sb.append((char) ( 1657 ^  1546));
________sb.append((char) ( 1109 ^  1076));
________sb.append((char) ( 1259 ^  1159));
________sb.append((char) (  230 ^   131));
________sb.append((char) ( 1322 ^  1369));
________sb.append((char) (  952 ^  1016));
________sb.append((char) ( 1130 ^  1026));
________sb.append((char) ( 1842 ^  1875));
________sb.append((char) ( 1382 ^  1291));
________sb.append((char) ( 1757 ^  1712));
________sb.append((char) (  592 ^   549));
________sb.append((char) ( 1077 ^  1095));
________sb.append((char) (  615 ^   518));
________sb.append((char) ( 1360 ^  1312));
________sb.append((char) ( 2020 ^  1933));
________sb.append((char) ( 1275 ^  1237));
________sb.append((char) ( 1708 ^  1742));
________sb.append((char) (  878 ^   775));
________sb.append((char) (   28 ^   102));
________sb.append((char) ( 1168 ^  1200));
________sb.append((char) ( 1279 ^  1163));
________sb.append((char) (   96 ^    15));
________sb.append((char) ( 1255 ^  1223));
________sb.append((char) ( 1111 ^  1063));
________sb.append((char) (  320 ^   309));
________sb.append((char) (  452 ^   438));
________sb.append((char) (  830 ^   861));
________sb.append((char) ( 1547 ^  1635));
________sb.append((char) (  586 ^   555));
________sb.append((char) (  718 ^   701));
________sb.append((char) ( 1339 ^  1374));
________sb.append((char) ( 1545 ^  1577));
________sb.append((char) ( 1575 ^  1611));
________sb.append((char) ( 1287 ^  1390));
________sb.append((char) ( 1064 ^  1099));
________sb.append((char) ( 1016 ^   925));
________sb.append((char) ( 1808 ^  1918));
________sb.append((char) (  645 ^   758));
________sb.append((char) (  275 ^   374));
________sb.append((char) (  995 ^   973));
// Printed to standard output once per class initialization, not once per instance.
System.out.println(________sb.toString());
}

	/**
	 * Returns Id column
	 * @return Returns the Id.
	 */
	public int getId() 
	{
		// Returns the primitive int held by the ID column; the ResultSet constructor fills it from
		// rs.getInt, which under JDBC gives 0 for SQL NULL.
		return Id.getValue();
	}

	/**
	 * Sets Id column
	 * @param Id The Id to set.
	 */
	public void setId(int Id) 
	{
		// Writes into the existing column object rather than replacing it, so the column
		// registered with the base class stays the same.
		this.Id.setValue(Id);
	}	
	
	/**
	 * Returns Language column
	 * @return Returns the Language.
	 */
	public String getLanguage() 
	{
		// The cast holds for values set through setLanguage or the ResultSet constructor, since
		// both supply a String.
		return (String) Language.getValue();
	}

	/**
	 * Sets Language column
	 * @param Language The Language to set.
	 */
	public void setLanguage(String Language) 
	{
		// Like every setter here, the parameter shadows the field, so the field is reached through
		// this.
		this.Language.setValue(Language);
	}	
	
	/**
	 * Returns LanguageVersion column
	 * @return Returns the LanguageVersion.
	 */
	public String getLanguageVersion() 
	{
		// Cast to String as for Language; SQL NULL read through the ResultSet constructor comes
		// back as null.
		return (String) LanguageVersion.getValue();
	}

	/**
	 * Sets LanguageVersion column
	 * @param LanguageVersion The LanguageVersion to set.
	 */
	public void setLanguageVersion(String LanguageVersion) 
	{
		this.LanguageVersion.setValue(LanguageVersion);
	}	
	
	/**
	 * Returns Level column
	 * @return Returns the Level.
	 */
	public String getLevel() 
	{
		// Returns the LEVEL column value as a String.
		return (String) Level.getValue();
	}

	/**
	 * Sets Level column
	 * @param Level The Level to set.
	 */
	public void setLevel(String Level) 
	{
		this.Level.setValue(Level);
	}	
	
	/**
	 * Returns LoaderClass column
	 * @return Returns the LoaderClass.
	 */
	public String getLoaderClass() 
	{
		// Returns the LOADER_CLASS column value as a String.
		return (String) LoaderClass.getValue();
	}

	/**
	 * Sets LoaderClass column
	 * @param LoaderClass The LoaderClass to set.
	 */
	public void setLoaderClass(String LoaderClass) 
	{
		this.LoaderClass.setValue(LoaderClass);
	}	
	
	/**
	 * Returns Description column
	 * @return Returns the Description.
	 */
	public String getDescription() 
	{
		// Returns the DESCRIPTION column value as a String.
		return (String) Description.getValue();
	}

	/**
	 * Sets Description column
	 * @param Description The Description to set.
	 */
	public void setDescription(String Description) 
	{
		this.Description.setValue(Description);
	}	
	
	/**
	 * Returns RequiresSource column
	 * @return Returns the RequiresSource.
	 */
	public boolean getRequiresSource() 
	{
		// The ResultSet constructor fills this from rs.getBoolean, which under JDBC returns false
		// for SQL NULL, so NULL and false look the same here.
		return RequiresSource.getValue();
	}

	/**
	 * Sets RequiresSource column
	 * @param RequiresSource The RequiresSource to set.
	 */
	public void setRequiresSource(boolean RequiresSource) 
	{
		this.RequiresSource.setValue(RequiresSource);
	}	
	
	/**
	 * Returns RequiresEnvironment column
	 * @return Returns the RequiresEnvironment.
	 */
	public boolean getRequiresEnvironment() 
	{
		// Same primitive boolean read as RequiresSource, with SQL NULL showing as false.
		return RequiresEnvironment.getValue();
	}

	/**
	 * Sets RequiresEnvironment column
	 * @param RequiresEnvironment The RequiresEnvironment to set.
	 */
	public void setRequiresEnvironment(boolean RequiresEnvironment) 
	{
		this.RequiresEnvironment.setValue(RequiresEnvironment);
	}	
	
	/**
	 * Returns ScanDependent column
	 * @return Returns the ScanDependent.
	 */
	public boolean getScanDependent() 
	{
		// Same primitive boolean read as RequiresSource, with SQL NULL showing as false.
		return ScanDependent.getValue();
	}

	/**
	 * Sets ScanDependent column
	 * @param ScanDependent The ScanDependent to set.
	 */
	public void setScanDependent(boolean ScanDependent) 
	{
		this.ScanDependent.setValue(ScanDependent);
	}	
	
	/**
	 * Returns LoaderConfig column
	 * @return Returns the LoaderConfig.
	 */
	public String getLoaderConfig() 
	{
		// Returns the LOADER_CONFIG column value as a String.
		return (String) LoaderConfig.getValue();
	}

	/**
	 * Sets LoaderConfig column
	 * @param LoaderConfig The LoaderConfig to set.
	 */
	public void setLoaderConfig(String LoaderConfig) 
	{
		this.LoaderConfig.setValue(LoaderConfig);
	}	
	
	/**
	 * One projector shared by every call to both project methods; LoaderProjector holds no fields,
	 * so sharing it keeps no state between calls.
	 */
	private static Projector _projector=new LoaderProjector();
	
	/**
	 * Projects connection->query Vs parameterizer->class(this.class)
	 * @param processor
	 * @param sql query
	 * @param parameterizer
	 * @return Collection of type 'this.class'
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		// Delegates to the processor, which receives the SQL, the parameterizer and the shared
		// projector; the projector turns each row into a LoaderImpl, and the returned Collection
		// is whatever the processor builds.
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Projects connection->query Vs parameterizer->class(this.class) to receiver Collection.
	 * @param processor
	 * @param sql query
	 * @param parameterizer
	 * @return receiver
	 * @throws java.sql.SQLException
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		// Same as the three-argument form but hands over a caller-supplied receiver and, unlike
		// that form, declares SQLException.
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * LoaderImpl constructor
	 */
	public LoaderImpl() 
	{
		// Namespace and element name for this object's XML form, set by every constructor.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
		// The column objects are built, registered and labelled in one fixed order: ID through
		// LOADER_CONFIG. Every constructor and clone repeat that order, so keep it the same
		// everywhere when adding or removing a column.
		Id=new IntColumn("ID", true);
		this.addColumn(Id);
		Id.setLabel("Id");
		Language=new ObjectColumn("LANGUAGE", String.class, false);
		this.addColumn(Language);
		Language.setLabel("Language");
		LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", String.class, false);
		this.addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		Level=new ObjectColumn("LEVEL", String.class, false);
		this.addColumn(Level);
		Level.setLabel("Level");
		LoaderClass=new ObjectColumn("LOADER_CLASS", String.class, false);
		this.addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");
		Description=new ObjectColumn("DESCRIPTION", String.class, false);
		this.addColumn(Description);
		Description.setLabel("Description");
		RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false);
		this.addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");
		RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false);
		this.addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");
		ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false);
		this.addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");
		LoaderConfig=new ObjectColumn("LOADER_CONFIG", String.class, false);
		this.addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");
	}
	
	/**
	 * Empty LoaderImpl constructor
	 * @param forInsert
	 */
	public LoaderImpl(boolean forInsert) 
	{
		// Passes forInsert to the base constructor; the no-argument constructor above relies on
		// the implicit super() instead.
		super(forInsert);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
		
		// Same column set, order and labels as the no-argument constructor; the two differ only in
		// the super call.
		Id=new IntColumn("ID", true);
		this.addColumn(Id);
		Id.setLabel("Id");
		Language=new ObjectColumn("LANGUAGE", String.class, false);
		this.addColumn(Language);
		Language.setLabel("Language");
		LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", String.class, false);
		this.addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		Level=new ObjectColumn("LEVEL", String.class, false);
		this.addColumn(Level);
		Level.setLabel("Level");
		LoaderClass=new ObjectColumn("LOADER_CLASS", String.class, false);
		this.addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");
		Description=new ObjectColumn("DESCRIPTION", String.class, false);
		this.addColumn(Description);
		Description.setLabel("Description");
		RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false);
		this.addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");
		RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false);
		this.addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");
		ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false);
		this.addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");
		LoaderConfig=new ObjectColumn("LOADER_CONFIG", String.class, false);
		this.addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");
	}
	
	/**
	 * LoaderImpl constructor.
	 * @param holder
	 * @param forInsert
	 * @throws ConfigurationException
	 */
	public LoaderImpl(Element holder, boolean forInsert) throws ConfigurationException 
	{
		// Java requires this(...) first, so the columns exist before fromDom reads the element
		// into the object.
		this(forInsert);
		fromDom(holder);
		// Assigned after fromDom, so the namespace and element name end up as these constants
		// whatever fromDom may have set.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}

	public LoaderImpl(Element _element, Properties parameters, boolean complete) throws ConfigurationException
	{
		// The complete flag is what reaches the base constructor as forInsert.
		this(complete);
		// Uses the two-argument fromDom with the given Properties, after this(complete) has
		// created all columns.
		fromDom(_element,parameters);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}

	/**
	 * LoaderImpl constructor
	 * @param holder
	 * @param pathMap
	 * @param cxpa
	 * @param forInsert
	 * @throws ConfigurationException
	 */
	public LoaderImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean forInsert) throws ConfigurationException 
	{
		// Builds the columns first, then calls the fromDom variant that takes a path map and a
		// CachedXPathAPI.
		this(forInsert);
		fromDom(holder, pathMap, cxpa);
		// Reasserts the XML namespace and element after fromDom, as the other DOM constructors do.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}

	/**
	 * LoaderImpl constructor.
	 * @param rs
	 * @throws SQLException
	 */
	public LoaderImpl(ResultSet rs) throws SQLException 
	{
		// Each column is looked up by name with Column.hasColumn before it is read, so a query
		// that selects only some columns still works. For example, a query returning only ID and
		// LANGUAGE fills those two columns, and the other eight are built with no value supplied.
		if (Column.hasColumn(rs, "ID")) {
			// rs.getInt returns 0 for SQL NULL under JDBC, so a NULL ID and an ID of 0 cannot be
			// told apart here.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		this.addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "LANGUAGE")) {
			// rs.getString keeps SQL NULL as null, unlike the int and boolean reads.
			Language=new ObjectColumn("LANGUAGE", String.class, false, rs.getString("LANGUAGE"));
		} else {
			Language=new ObjectColumn("LANGUAGE", String.class, false);
		}
		this.addColumn(Language);
		Language.setLabel("Language");
		if (Column.hasColumn(rs, "LANGUAGE_VERSION")) {
			LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", String.class, false, rs.getString("LANGUAGE_VERSION"));
		} else {
			LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", String.class, false);
		}
		this.addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		if (Column.hasColumn(rs, "LEVEL")) {
			Level=new ObjectColumn("LEVEL", String.class, false, rs.getString("LEVEL"));
		} else {
			Level=new ObjectColumn("LEVEL", String.class, false);
		}
		this.addColumn(Level);
		Level.setLabel("Level");
		if (Column.hasColumn(rs, "LOADER_CLASS")) {
			LoaderClass=new ObjectColumn("LOADER_CLASS", String.class, false, rs.getString("LOADER_CLASS"));
		} else {
			LoaderClass=new ObjectColumn("LOADER_CLASS", String.class, false);
		}
		this.addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", String.class, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", String.class, false);
		}
		this.addColumn(Description);
		Description.setLabel("Description");
		if (Column.hasColumn(rs, "REQUIRES_SOURCE")) {
			// rs.getBoolean maps SQL NULL to false under JDBC.
			RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false, rs.getBoolean("REQUIRES_SOURCE"));
		} else {
			RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false);
		}
		this.addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");
		if (Column.hasColumn(rs, "REQUIRES_ENVIRONMENT")) {
			RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false, rs.getBoolean("REQUIRES_ENVIRONMENT"));
		} else {
			RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false);
		}
		this.addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");
		if (Column.hasColumn(rs, "SCAN_DEPENDENT")) {
			ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false, rs.getBoolean("SCAN_DEPENDENT"));
		} else {
			ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false);
		}
		this.addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");
		if (Column.hasColumn(rs, "LOADER_CONFIG")) {
			LoaderConfig=new ObjectColumn("LOADER_CONFIG", String.class, false, rs.getString("LOADER_CONFIG"));
		} else {
			LoaderConfig=new ObjectColumn("LOADER_CONFIG", String.class, false);
		}
		this.addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");
		// Called only in this constructor, after all ten columns are populated from the row, so
		// whatever it records reflects the loaded values.
		setOriginal();
		// This constructor calls neither this(...) nor super(...) explicitly, so it sets the XML
		// namespace and element itself, after the columns.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}
	
	/**
	 * This method return a copy of LoaderImpl
	 * @return cloned LoaderImpl
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone yields a copy whose column fields still point at this object's column
		// objects; the steps below replace each one with its own clone.
		LoaderImpl impl=(LoaderImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		// Each cloned column is assigned to the copy's field and then registered with the copy
		// through addColumn, in the same order as the constructors. After this, setters on the
		// copy change only the copy's columns.
		impl.addColumn(impl.Id);
		impl.Language=(ObjectColumn) Language.clone();
		impl.addColumn(impl.Language);
		impl.LanguageVersion=(ObjectColumn) LanguageVersion.clone();
		impl.addColumn(impl.LanguageVersion);
		impl.Level=(ObjectColumn) Level.clone();
		impl.addColumn(impl.Level);
		impl.LoaderClass=(ObjectColumn) LoaderClass.clone();
		impl.addColumn(impl.LoaderClass);
		impl.Description=(ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.RequiresSource=(BooleanColumn) RequiresSource.clone();
		impl.addColumn(impl.RequiresSource);
		impl.RequiresEnvironment=(BooleanColumn) RequiresEnvironment.clone();
		impl.addColumn(impl.RequiresEnvironment);
		impl.ScanDependent=(BooleanColumn) ScanDependent.clone();
		impl.addColumn(impl.ScanDependent);
		impl.LoaderConfig=(ObjectColumn) LoaderConfig.clone();
		impl.addColumn(impl.LoaderConfig);
		// Returned as Object; callers cast to LoaderImpl.
		return impl;
	}
	
}
