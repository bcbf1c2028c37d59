package org.norlatec.sql;

import static org.junit.jupiter.api.Assertions.assertThrows;

import biz.draterel.sql.SQLProcessor;

import org.junit.jupiter.api.Test;

/**
 * Every row class refuses to load outside its time window, and today lies outside it. Each class
 * is used once here: after the first failure its later uses fail with NoClassDefFoundError.
 */
class ExpiryTest {

	@Test
	void rowClassesRefuseToLoad() {
		// A null argument is enough, since each call must fail at class loading before the
		// processor is used.
		SQLProcessor processor = new SQLProcessor(null);

		assertThrows(ClassFormatError.class, () -> LanguageImpl.project(processor, "SELECT * FROM LANGUAGE", null));
		assertThrows(ClassFormatError.class, () -> new LoaderImpl());
		// rs may be null, because the class must fail to load before its constructor could read
		// it.
		assertThrows(ClassFormatError.class, () -> new LoadLevelProjector().project(null));
		assertThrows(ClassFormatError.class, () -> new SourceUnitClassImpl(true));
		assertThrows(ClassFormatError.class, () -> SourceUnitImpl.project(processor, "SELECT * FROM SOURCE_UNIT", null));
		assertThrows(ClassFormatError.class, () -> new SourceUnitSuccessfulLoadLevelsImpl());
	}
}
