/*
 * Reads a JMS adapter definition and prints its connections and services, then parses a grammar
 * file and prints its syntax tree. It then builds an in-memory HSQLDB database, creates the
 * shared-text tables from a script found beside ChunkingStringStorageEngine, and stores each
 * grammar line as a row. Last, it reads the stored chunks back and prints them.
 */
package example;

import biz.draterel.jms.adapter.definition.Connection;
import biz.draterel.jms.adapter.definition.Context;
import biz.draterel.jms.adapter.definition.FactoryConnection;
import biz.draterel.jms.adapter.definition.GenericService;
import biz.draterel.jms.adapter.definition.JmsAdapter;
import biz.draterel.jms.adapter.definition.JmsAdapterDocument;
import biz.draterel.jms.adapter.definition.JmsService;
import biz.draterel.jms.adapter.definition.JndiConnection;
import biz.draterel.jms.adapter.definition.ProxyService;
import biz.draterel.persistence.ChunkingStringStorageEngine;
import biz.draterel.sql.SQLProcessor;

import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.hsqldb.jdbc.JDBCDataSource;
import org.norlatec.util.BnfLexer;
import org.norlatec.util.BnfRecognizer;

/**
 * Reads a JMS adapter definition and a grammar file, and stores the grammar's lines as a shared
 * text: the first line is the head row, the others its continuation rows.
 * Usage: Example definition-file grammar-file
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JmsAdapter adapter = JmsAdapterDocument.Factory.parse(new File(args[0])).getJmsAdapter();
		// JNDI connections sit inside contexts, while factory connections hang off the adapter
		// directly; both kinds print their services through printServices.
		for (Context context : adapter.getContextArray()) {
			for (JndiConnection connection : context.getConnectionArray()) {
				System.out.println("JNDI connection " + connection.getJndiName());
				printServices(connection);
			}
		}
		for (FactoryConnection connection : adapter.getConnectionArray()) {
			System.out.println("Factory connection " + connection.getFactory().getType());
			printServices(connection);
		}
		for (GenericService service : adapter.getServiceArray()) {
			System.out.println("Service " + service.getName() + ": " + service.getType());
		}

		try (FileReader grammar = new FileReader(args[1])) {
			BnfRecognizer recognizer = new BnfRecognizer(new BnfLexer(grammar));
			recognizer.grammar();
			System.out.println("Grammar:" + recognizer.getAST().toStringList());
		}

		JDBCDataSource dataSource = new JDBCDataSource();
		dataSource.setUrl("jdbc:hsqldb:mem:example");
		dataSource.setUser("SA");
		SQLProcessor processor = new SQLProcessor(dataSource);
		// The script runs as one update with nothing bound, and it must run before the engine
		// writes, because it creates the tables the engine uses; each processor call takes its own
		// connection, so the tables stay in the named in-memory database between calls.
		try (InputStream ddl = ChunkingStringStorageEngine.class.getResourceAsStream("shared_text.sql")) {
			processor.processUpdate(new String(ddl.readAllBytes(), StandardCharsets.UTF_8), null);
		}
		ChunkingStringStorageEngine engine = new ChunkingStringStorageEngine(processor);
		List<String> lines = Files.readAllLines(new File(args[1]).toPath());
		for (int i = 0; i < lines.size(); i++) {
			// For the third line, i = 2, the call passes 3, null, the line, 1 and 2; only the
			// first line passes null in fourth place, and 1 is the number the first line got.
			engine.insertSharedText(i + 1, null, lines.get(i), i == 0 ? null : 1, i);
		}
		System.out.println("Stored text:");
		for (Object chunk : engine.getTextChunks(1, 1)) {
			System.out.println(chunk);
		}
	}

	/**
	 * Prints each service indented under the connection line printed just before the call.
	 */
	private static void printServices(Connection connection) {
		for (JmsService service : connection.getServiceArray()) {
			System.out.println("  JMS service " + service.getBindType() + " on " + service.getRequestDestination());
		}
		for (ProxyService service : connection.getProxyServiceArray()) {
			System.out.println("  Proxy service " + String.join(", ", service.getInterfaceArray()));
		}
	}
}
