/*
 * Runs ChunkingStringStorageEngine against an in-memory HSQLDB table created from shared_text.sql.
 * It checks inserts by values and by row objects, whole-row reads into collections, receivers,
 * converters and target classes, updates, deletes, ordered chunk reads, and failure once the table
 * is gone. Each test gets a new database and engine from createTable. insertTexts supplies a
 * common four-row sample, and chunks sorts results because the whole-row selects return rows in no
 * set order.
 */
package biz.draterel.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SQLProcessorException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChunkingStringStorageEngineTest {

	private SQLProcessor processor;
	private ChunkingStringStorageEngine engine;

	/** A SharedText that is no DatabaseObject, also used as a target class. */
	public static class TextRow implements SharedText {
		private int id, chunkPosition;
		private Integer hashCode, textHead;
		private String textChunk;

		public TextRow() {
		}

		TextRow(int id, Integer hashCode, String textChunk, Integer textHead, int chunkPosition) {
			this.id = id;
			this.hashCode = hashCode;
			this.textChunk = textChunk;
			this.textHead = textHead;
			this.chunkPosition = chunkPosition;
		}

		public int getId() { return id; }
		public void setId(int id) { this.id = id; }
		public Integer getHashCode() { return hashCode; }
		public void setHashCode(Integer hashCode) { this.hashCode = hashCode; }
		public String getTextChunk() { return textChunk; }
		public void setTextChunk(String textChunk) { this.textChunk = textChunk; }
		public Integer getTextHead() { return textHead; }
		public void setTextHead(Integer textHead) { this.textHead = textHead; }
		public int getChunkPosition() { return chunkPosition; }
		public void setChunkPosition(int chunkPosition) { this.chunkPosition = chunkPosition; }
	}

	/** A target class that is no SharedText. */
	public static class Chunk {
		private String textChunk;

		public String getTextChunk() { return textChunk; }
		public void setTextChunk(String textChunk) { this.textChunk = textChunk; }
	}

	@BeforeEach
	void createTable() throws Exception {
		JDBCDataSource dataSource = new JDBCDataSource();
		// A random UUID names a separate in-memory database for each test, so rows from one test
		// never reach another.
		dataSource.setUrl("jdbc:hsqldb:mem:" + UUID.randomUUID());
		dataSource.setUser("SA");
		// The DDL is read as a resource beside the engine class and run as one update;
		// try-with-resources closes the stream once it has been read.
		try (InputStream ddl = ChunkingStringStorageEngine.class.getResourceAsStream("shared_text.sql")) {
			processor = new SQLProcessor(dataSource);
			processor.processUpdate(new String(ddl.readAllBytes(), StandardCharsets.UTF_8), null);
		}
		engine = new ChunkingStringStorageEngine(processor);
	}

	/** A text of three chunks, 1 heading 2 and 3, whose positions are not in ID order, and a lone text 4. */
	private void insertTexts() throws SQLException {
		engine.insertSharedText(1, 42, "a", null, 0);
		engine.insertSharedText(2, null, "c", 1, 2);
		engine.insertSharedText(3, null, "b", 1, 1);
		engine.insertSharedText(4, 42, "d", null, 0);
	}

	/** The rows' chunks, sorted: the selects of whole rows name no order. */
	private static List<String> chunks(Collection rows) {
		List<String> chunks = new ArrayList<>();
		for (Object row : rows) {
			chunks.add(((SharedText) row).getTextChunk());
		}
		chunks.sort(null);
		return chunks;
	}

	@Test
	void insertsByValuesWithNullsStoredAsNull() throws SQLException {
		assertEquals(1, engine.insertSharedText(1, null, "a", null, 0));

		SharedText row = engine.getSharedText(1);
		assertEquals("a", row.getTextChunk());
		assertNull(row.getHashCode());
		assertNull(row.getTextHead());
		// A null argument matches no row, not even the one just stored with a null hash code.
		assertTrue(engine.getSharedTextHashCodeEQ((Integer) null).isEmpty());
	}

	@Test
	void insertsRowObjects() throws SQLException {
		SharedTextImpl impl = new SharedTextImpl();
		impl.setId(1);
		impl.setHashCode(7);
		impl.setTextChunk("a");
		assertEquals(1, engine.insertSharedText(impl));
		// A plain TextRow inserts as well as a SharedTextImpl does, so insertion does not need a
		// DatabaseObject.
		assertEquals(1, engine.insertSharedText(new TextRow(2, null, "b", 1, 1)));

		assertEquals(7, engine.getSharedText(1).getHashCode());
		assertEquals(1, engine.getSharedText(2).getTextHead());
		// ID 1 is already stored, so a second insert with it fails with SQLException.
		assertThrows(SQLException.class, () -> engine.insertSharedText(new TextRow(1, null, "again", null, 0)));
	}

	@Test
	void readsRows() throws SQLException {
		insertTexts();

		assertEquals(List.of("a", "b", "c", "d"), chunks(engine.getSharedText()));
		assertEquals("c", engine.getSharedText(2).getTextChunk());
		assertNull(engine.getSharedText(9));
		assertEquals(List.of("a", "d"), chunks(engine.getSharedTextHashCodeEQ(42)));
		List<String> processed = new ArrayList<>();
		// The callbacks get the ResultSet once per row. Four rows from the whole table plus two
		// with hash code 42 give six entries, with "a" and "d" appearing twice each.
		engine.processSharedText(rs -> processed.add(rs.getString("TEXT_CHUNK")));
		engine.processSharedTextHashCodeEQ(42, rs -> processed.add(rs.getString("TEXT_CHUNK")));
		processed.sort(null);
		assertEquals(List.of("a", "a", "b", "c", "d", "d"), processed);
	}

	@Test
	void readsIntoReceiversConvertersAndTargetClasses() throws SQLException {
		insertTexts();
		List receiver = new ArrayList();

		assertSame(receiver, engine.getSharedText(receiver));
		assertEquals(List.of("a", "b", "c", "d"), chunks(receiver));
		assertEquals(List.of("a", "d"), chunks(engine.getSharedTextHashCodeEQ(42, new ArrayList())));
		List upper = new ArrayList(engine.getSharedText(row -> ((SharedText) row).getTextChunk().toUpperCase()));
		upper.sort(null);
		assertEquals(List.of("A", "B", "C", "D"), upper);
		List ids = (List) engine.getSharedTextHashCodeEQ(42, new ArrayList(), row -> ((SharedText) row).getId());
		ids.sort(null);
		assertEquals(List.of(1, 4), ids);

		SharedText copy = (SharedText) engine.getSharedText(2, TextRow.class);
		assertEquals(TextRow.class, copy.getClass());
		assertEquals(1, copy.getTextHead());
		assertEquals(2, copy.getChunkPosition());
		// Chunk has only a textChunk property and is still filled, so a target class need not
		// implement SharedText.
		assertEquals("c", ((Chunk) engine.getSharedText(2, Chunk.class)).getTextChunk());
		Collection copies = engine.getSharedTextHashCodeEQ(42, TextRow.class);
		assertEquals(List.of("a", "d"), chunks(copies));
		assertTrue(copies.stream().allMatch(row -> row instanceof TextRow));
	}

	@Test
	void updatesRowObjects() throws Exception {
		insertTexts();
		SharedTextImpl loaded = (SharedTextImpl) engine.getSharedText(2);
		// Updating a clone leaves loaded at its old chunk, which shows that the clone has its own
		// columns.
		SharedTextImpl changed = (SharedTextImpl) loaded.clone();
		changed.setTextChunk("C");
		changed.setTextHead(null);
		assertEquals(1, engine.updateSharedText(changed));
		assertEquals("c", loaded.getTextChunk());
		// A TextRow updates every column of row 3: hash code 5 and position 9 replace null and 1,
		// and chunk "b" becomes "B".
		assertEquals(1, engine.updateSharedText(new TextRow(3, 5, "B", null, 9)));

		assertEquals("C", engine.getSharedText(2).getTextChunk());
		assertNull(engine.getSharedText(2).getTextHead());
		assertEquals(9, engine.getSharedText(3).getChunkPosition());
		assertEquals(5, engine.getSharedText(3).getHashCode());
		// No row has ID 9, so the update reports 0 rows instead of failing.
		assertEquals(0, engine.updateSharedText(new TextRow(9, null, "none", null, 0)));
	}

	@Test
	void deletesRows() throws SQLException {
		insertTexts();

		// Starting from rows 1 to 4, deleting ID 3 removes one row. A null hash code then matches
		// none, even though row 2 has a null hash code, and hash code 42 removes rows 1 and 4,
		// leaving only "c". The argument-free delete then removes that last row.
		assertEquals(1, engine.deleteSharedText(3));
		assertEquals(0, engine.deleteSharedTextHashCodeEQ(null));
		assertEquals(2, engine.deleteSharedTextHashCodeEQ(42));
		assertEquals(List.of("c"), chunks(engine.getSharedText()));
		assertEquals(1, engine.deleteSharedText());
		assertTrue(engine.getSharedText().isEmpty());
	}

	@Test
	void getsTextChunksInPositionOrder() throws SQLException {
		insertTexts();
		List<String> abc = List.of("a", "b", "c");

		// With 1 in both arguments, the result is the head's chunk "a" and then the chunks headed
		// by 1 in position order, "b" before "c", even though ID 2 holds "c". The result is
		// wrapped in an ArrayList because List.equals only matches another List.
		assertEquals(abc, new ArrayList(engine.getTextChunks(1, 1)));
		assertEquals(List.of("A", "B", "C"), new ArrayList(engine.getTextChunks(1, 1, chunk -> ((String) chunk).toUpperCase())));
		assertEquals(abc, engine.getTextChunks(1, 1, new ArrayList()));
		assertEquals(List.of(1, 1, 1), engine.getTextChunks(1, 1, new ArrayList(), chunk -> ((String) chunk).length()));
		Collection built = engine.getTextChunks(1, 1, StringBuilder.class);
		assertTrue(built.stream().allMatch(chunk -> chunk instanceof StringBuilder));
		// StringBuilder.toString returns its content, so the list prints as [a, b, c].
		assertEquals("[a, b, c]", built.toString());
		assertEquals(abc, engine.getTextChunks(1, 1, new ArrayList(), String.class));
		List<String> processed = new ArrayList<>();
		// Each callback reads the chunk from column 1, and the calls arrive in the same position
		// order.
		engine.processTextChunks(1, 1, rs -> processed.add(rs.getString(1)));
		assertEquals(abc, processed);
		assertEquals(List.of("d"), new ArrayList(engine.getTextChunks(4, 4)));
	}

	@Test
	void badSqlThroughProjectEndsInSQLProcessorException() throws SQLException {
		processor.processUpdate("DROP TABLE PUBLIC.SHARED_TEXT", null);

		// With the table dropped the select fails, and the engine reports this as an
		// SQLProcessorException that wraps the SQLException.
		SQLProcessorException e = assertThrows(SQLProcessorException.class, () -> engine.getSharedText());
		assertTrue(e.getCause() instanceof SQLException);
	}
}
