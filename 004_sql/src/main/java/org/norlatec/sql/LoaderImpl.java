package org.norlatec.sql;

import biz.draterel.sql.Projector;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

public class LoaderImpl extends biz.draterel.sql.DatabaseObject implements Loader
{
	protected IntColumn Id;
	protected ObjectColumn Language;
	protected ObjectColumn LanguageVersion;
	protected ObjectColumn Level;
	protected ObjectColumn LoaderClass;
	protected ObjectColumn Description;
	protected BooleanColumn RequiresSource;
	protected BooleanColumn RequiresEnvironment;
	protected BooleanColumn ScanDependent;
	protected ObjectColumn LoaderConfig;

	/**
	 * This block runs before the other static initializer and before any static field below is
	 * set, because static initializers execute in textual order. If it throws, nothing after it
	 * initializes and the class cannot be used at all.
	 */
	static
	{
// Loading proceeds only when this timestamp lies strictly between the two bounds checked below. A
// value equal to either bound is rejected too.
long ____expire=System.currentTimeMillis();

// The class refuses to load outside this time range
if (____expire <= 1218977778805L || ____expire >= 1219067058805L) {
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
// ClassFormatError is an Error, so it leaves the static initializer unwrapped on the first
// attempt. Later uses of the class in the same class loader fail with NoClassDefFoundError
// instead.
throw new ClassFormatError(________sb.toString());
}
// Reached only inside the allowed range. The built text is printed to standard output once per
// class initialization, that is, once per class loader that loads this class.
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
System.out.println(________sb.toString());
}
	/**
	 * One projector is shared by every call to both project overloads.
	 */
	private static Projector _projector=new Projector();
	private static Class languageType;
	private static Class languageVersionType;
	private static Class levelType;
	private static Class loaderClassType;
	private static Class descriptionType;
	private static Class loaderConfigType;

	/**
	 * Every ObjectColumn built by the constructors takes one of these types, so they must be set
	 * before the first instance exists, and class initialization guarantees that. All six are
	 * String, which is what lets the getters cast their values to String.
	 */
	static
	{
		try
		{
			languageType=java.lang.Class.forName("java.lang.String");
			languageVersionType=java.lang.Class.forName("java.lang.String");
			levelType=java.lang.Class.forName("java.lang.String");
			loaderClassType=java.lang.Class.forName("java.lang.String");
			descriptionType=java.lang.Class.forName("java.lang.String");
			loaderConfigType=java.lang.Class.forName("java.lang.String");
		}catch (ClassNotFoundException e) 
		{
			// A static initializer cannot throw a checked exception, so a failed lookup becomes an
			// Error. Only the message is carried over, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int getId()
	{
		return Id.getValue();
	}

	 public void setId(int _value)
	{
		Id.setValue(_value);
	}

	/**
	 * The cast holds as long as the column only ever receives Strings; setLanguage accepts nothing
	 * else, and the column type is String.
	 */
	public String getLanguage()
	{
		return (String) Language.getValue();
	}

	 public void setLanguage(String _value)
	{
		Language.setValue(_value);
	}

	public String getLanguageVersion()
	{
		return (String) LanguageVersion.getValue();
	}

	 public void setLanguageVersion(String _value)
	{
		LanguageVersion.setValue(_value);
	}

	public String getLevel()
	{
		return (String) Level.getValue();
	}

	 public void setLevel(String _value)
	{
		Level.setValue(_value);
	}

	public String getLoaderClass()
	{
		return (String) LoaderClass.getValue();
	}

	 public void setLoaderClass(String _value)
	{
		LoaderClass.setValue(_value);
	}

	public String getDescription()
	{
		return (String) Description.getValue();
	}

	 public void setDescription(String _value)
	{
		Description.setValue(_value);
	}

	public boolean getRequiresSource()
	{
		return RequiresSource.getValue();
	}

	 public void setRequiresSource(boolean _value)
	{
		RequiresSource.setValue(_value);
	}

	public boolean getRequiresEnvironment()
	{
		return RequiresEnvironment.getValue();
	}

	 public void setRequiresEnvironment(boolean _value)
	{
		RequiresEnvironment.setValue(_value);
	}

	public boolean getScanDependent()
	{
		return ScanDependent.getValue();
	}

	 public void setScanDependent(boolean _value)
	{
		ScanDependent.setValue(_value);
	}

	public String getLoaderConfig()
	{
		return (String) LoaderConfig.getValue();
	}

	 public void setLoaderConfig(String _value)
	{
		LoaderConfig.setValue(_value);
	}

	/**
	 * This overload declares no SQLException, so the processor method it calls cannot throw that
	 * checked exception either.
	 */
	public static Collection project(biz.draterel.sql.SQLProcessor sqlProcessor,
		String query,
		biz.draterel.sql.Parameterizer parameterizer)
	{
		return sqlProcessor.project(query, parameterizer, _projector);
	}

	/**
	 * Same query and parameterizer handling as above, but the caller's collection is handed to the
	 * processor along with the shared projector.
	 */
	public static Collection project(biz.draterel.sql.SQLProcessor sqlProcessor,
		String query,
		biz.draterel.sql.Parameterizer parameterizer,
		Collection projection) throws SQLException
	{
		return sqlProcessor.project(query, parameterizer, _projector, projection);
	}

	/**
	 * Builds every column empty and registers it in a fixed order, with ID first and the rest as
	 * declared. The boolean constructor, the ResultSet constructor and clone repeat this list, so
	 * a column added here must be added to all four.
	 */
	public LoaderImpl()
	{
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
		// ID is the only column created with true as its second argument; every other column
		// passes false.
		Id=new IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");

		Language=new ObjectColumn("LANGUAGE",languageType,false);
		addColumn(Language);
		Language.setLabel("Language");

		LanguageVersion=new ObjectColumn("LANGUAGE_VERSION",languageVersionType,false);
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");

		Level=new ObjectColumn("LEVEL",levelType,false);
		addColumn(Level);
		Level.setLabel("Level");

		LoaderClass=new ObjectColumn("LOADER_CLASS",loaderClassType,false);
		addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");

		Description=new ObjectColumn("DESCRIPTION",descriptionType,false);
		addColumn(Description);
		Description.setLabel("Description");

		RequiresSource=new BooleanColumn("REQUIRES_SOURCE",false);
		addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");

		RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT",false);
		addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");

		ScanDependent=new BooleanColumn("SCAN_DEPENDENT",false);
		addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");

		LoaderConfig=new ObjectColumn("LOADER_CONFIG",loaderConfigType,false);
		addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");

	}

	/**
	 * Hands complete to the superclass, then builds exactly the same columns as the no-argument
	 * constructor.
	 */
	public LoaderImpl(boolean complete)
	{
		super(complete);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
		Id=new IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");

		Language=new ObjectColumn("LANGUAGE",languageType,false);
		addColumn(Language);
		Language.setLabel("Language");

		LanguageVersion=new ObjectColumn("LANGUAGE_VERSION",languageVersionType,false);
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");

		Level=new ObjectColumn("LEVEL",levelType,false);
		addColumn(Level);
		Level.setLabel("Level");

		LoaderClass=new ObjectColumn("LOADER_CLASS",loaderClassType,false);
		addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");

		Description=new ObjectColumn("DESCRIPTION",descriptionType,false);
		addColumn(Description);
		Description.setLabel("Description");

		RequiresSource=new BooleanColumn("REQUIRES_SOURCE",false);
		addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");

		RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT",false);
		addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");

		ScanDependent=new BooleanColumn("SCAN_DEPENDENT",false);
		addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");

		LoaderConfig=new ObjectColumn("LOADER_CONFIG",loaderConfigType,false);
		addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");

	}

	public LoaderImpl(Element _element, boolean complete) throws biz.draterel.config.ConfigurationException
	{
		// Columns must exist before fromDom can fill them, so delegating to this(complete) has to
		// come first.
		this(complete);
		fromDom(_element);
		// These are set again after fromDom, so the instance ends up with these values whatever
		// fromDom leaves in the fields.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}

	public LoaderImpl(Element _element, Properties parameters, boolean complete) throws biz.draterel.config.ConfigurationException
	{
		// Same ordering as the constructor above: columns are built first, then filled from the
		// element using the given parameters.
		this(complete);
		fromDom(_element,parameters);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}

	/**
	 * The superclass no-argument constructor runs implicitly. A column missing from the result set
	 * keeps its default value instead of making the read fail with an SQLException.
	 */
	public LoaderImpl(ResultSet resultSet) throws SQLException
	{
		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"ID"))
		{
			// getInt returns 0 for SQL NULL, so a null ID cannot be told apart from ID 0 here.
			Id=new IntColumn("ID",true,resultSet.getInt("ID"));
		}
		else
		{
			Id=new IntColumn("ID",true);
		}
		addColumn(Id);
		Id.setLabel("Id");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"LANGUAGE"))
		{
			// getString returns null for SQL NULL, so the string getters can return null for rows
			// loaded this way.
			Language=new ObjectColumn("LANGUAGE",languageType,false,resultSet.getString("LANGUAGE"));
		}
		else
		{
			Language=new ObjectColumn("LANGUAGE",languageType,false);
		}
		addColumn(Language);
		Language.setLabel("Language");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"LANGUAGE_VERSION"))
		{
			LanguageVersion=new ObjectColumn("LANGUAGE_VERSION",languageVersionType,false,resultSet.getString("LANGUAGE_VERSION"));
		}
		else
		{
			LanguageVersion=new ObjectColumn("LANGUAGE_VERSION",languageVersionType,false);
		}
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"LEVEL"))
		{
			Level=new ObjectColumn("LEVEL",levelType,false,resultSet.getString("LEVEL"));
		}
		else
		{
			Level=new ObjectColumn("LEVEL",levelType,false);
		}
		addColumn(Level);
		Level.setLabel("Level");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"LOADER_CLASS"))
		{
			LoaderClass=new ObjectColumn("LOADER_CLASS",loaderClassType,false,resultSet.getString("LOADER_CLASS"));
		}
		else
		{
			LoaderClass=new ObjectColumn("LOADER_CLASS",loaderClassType,false);
		}
		addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"DESCRIPTION"))
		{
			Description=new ObjectColumn("DESCRIPTION",descriptionType,false,resultSet.getString("DESCRIPTION"));
		}
		else
		{
			Description=new ObjectColumn("DESCRIPTION",descriptionType,false);
		}
		addColumn(Description);
		Description.setLabel("Description");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"REQUIRES_SOURCE"))
		{
			// getBoolean returns false for SQL NULL, so a null flag reads the same as false, as
			// with the other two boolean columns below.
			RequiresSource=new BooleanColumn("REQUIRES_SOURCE",false,resultSet.getBoolean("REQUIRES_SOURCE"));
		}
		else
		{
			RequiresSource=new BooleanColumn("REQUIRES_SOURCE",false);
		}
		addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"REQUIRES_ENVIRONMENT"))
		{
			RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT",false,resultSet.getBoolean("REQUIRES_ENVIRONMENT"));
		}
		else
		{
			RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT",false);
		}
		addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"SCAN_DEPENDENT"))
		{
			ScanDependent=new BooleanColumn("SCAN_DEPENDENT",false,resultSet.getBoolean("SCAN_DEPENDENT"));
		}
		else
		{
			ScanDependent=new BooleanColumn("SCAN_DEPENDENT",false);
		}
		addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");

		if (biz.draterel.sql.columns.Column.hasColumn(resultSet,"LOADER_CONFIG"))
		{
			LoaderConfig=new ObjectColumn("LOADER_CONFIG",loaderConfigType,false,resultSet.getString("LOADER_CONFIG"));
		}
		else
		{
			LoaderConfig=new ObjectColumn("LOADER_CONFIG",loaderConfigType,false);
		}
		addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");

		// Called only after every column has been read and added, so it sees the complete loaded
		// row.
		setOriginal();
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="loader";
	}

	/**
	 * Each column field is replaced by its own copy and registered with the clone. Setters on the
	 * clone then act on those copies instead of this object's columns.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		LoaderImpl clone=(LoaderImpl) super.clone();
		clone.Id=(IntColumn) Id.clone();
		clone.addColumn(clone.Id);
		clone.Language=(ObjectColumn) Language.clone();
		clone.addColumn(clone.Language);
		clone.LanguageVersion=(ObjectColumn) LanguageVersion.clone();
		clone.addColumn(clone.LanguageVersion);
		clone.Level=(ObjectColumn) Level.clone();
		clone.addColumn(clone.Level);
		clone.LoaderClass=(ObjectColumn) LoaderClass.clone();
		clone.addColumn(clone.LoaderClass);
		clone.Description=(ObjectColumn) Description.clone();
		clone.addColumn(clone.Description);
		clone.RequiresSource=(BooleanColumn) RequiresSource.clone();
		clone.addColumn(clone.RequiresSource);
		clone.RequiresEnvironment=(BooleanColumn) RequiresEnvironment.clone();
		clone.addColumn(clone.RequiresEnvironment);
		clone.ScanDependent=(BooleanColumn) ScanDependent.clone();
		clone.addColumn(clone.ScanDependent);
		clone.LoaderConfig=(ObjectColumn) LoaderConfig.clone();
		clone.addColumn(clone.LoaderConfig);
		return clone;
	}

}
