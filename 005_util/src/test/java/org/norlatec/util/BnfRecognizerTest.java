/*
 * Tests the BNF parser by feeding it text through BnfLexer and a StringReader, running an entry
 * rule and comparing the AST's printed form or node types. parse builds the whole tree from the
 * grammar rule. rule puts a package clause in front so that a single rule can be checked as the
 * package node's sibling. The cases cover an alternative chosen by the second token,
 * context-prefixed conditions, empty paths and syntax errors.
 */
package org.norlatec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

class BnfRecognizerTest {

	private static BnfRecognizer recognizer(String text) {
		return new BnfRecognizer(new BnfLexer(new StringReader(text)));
	}

	private static AST parse(String text) throws Exception {
		BnfRecognizer parser = recognizer(text);
		// grammar must run before getAST, because the tree is built while the rule is recognized.
		parser.grammar();
		return parser.getAST();
	}

	/** The tree of the single rule in a body-only grammar. */
	private static String rule(String rule) throws Exception {
		// The package clause is the first tree node, so the rule is its next sibling. toStringTree
		// prints only that node and its children, not later siblings.
		return parse("package p; " + rule).getNextSibling().toStringTree();
	}

	@Test
	void parsesGrammarText() throws Exception {
		AST tree = parse("package a.b; // the package\n"
				+ "interface Node (!flag | other) {\n"
				+ "  Child;\n"
				+ "  attribute size (#t.u[2]/@id->target | * / ..);\n"
				+ "}\n"
				+ "Leaf { }\n");

		// toStringList prints the package node and every sibling after it, so the whole grammar
		// appears, ending with Leaf as a bare rule with no children.
		assertEquals(" ( package a . b ) ( Node interface ( Conditional path ( ! flag ) )"
				+ " ( Conditional path other ) Child ( ATTRIBUTE attribute size"
				+ " ( PATH ( PATH_ELEMENT ( TYPE_REF ( . t u ) ) ( EXPRESSION 2 ) ) ( @ id ) ( -> target ) )"
				+ " ( PATH ( PATH_ELEMENT * ) ( PATH_ELEMENT .. ) ) ) ) Leaf", tree.toStringList());
		AST node = tree.getNextSibling();
		assertEquals(BnfTokenTypes.RULE_DEF, node.getType());
		assertEquals(BnfTokenTypes.LITERAL_interface, node.getFirstChild().getType());
		// Three sibling steps from the rule's first child skip the interface keyword and the two
		// conditional paths to reach Child.
		AST field = node.getFirstChild().getNextSibling().getNextSibling().getNextSibling();
		assertEquals(BnfTokenTypes.SUBTYPE, field.getType());
		assertEquals(BnfTokenTypes.ATTRIBUTE, field.getNextSibling().getType());
		assertEquals(BnfTokenTypes.RULE_DEF, node.getNextSibling().getType());
	}

	@Test
	void stringAloneAndStringListAreToldApartByTheSecondToken() throws Exception {
		assertEquals(" ( R ( ATTRIBUTE string name ) )", rule("R { string name; }"));
		assertEquals(" ( R ( ATTRIBUTE string list names alias ) )", rule("R { string list names : alias; }"));
		// With a semicolon right after string, neither alternative matches, so the parser throws
		// NoViableAltException.
		assertThrows(NoViableAltException.class, () -> rule("R { string ; }"));
	}

	@Test
	void conditionalPathTakesAContextPrefix() throws Exception {
		assertEquals(" ( R ( Conditional path ( CONTEXT ( . ctx sub ) ) ( ! flag ) )"
				+ " ( Conditional path ( CONTEXT top ) other ) )", rule("R (ctx.sub : !flag | top : other) { }"));
		// A context followed by no colon and condition is rejected with MismatchedTokenException.
		assertThrows(MismatchedTokenException.class, () -> rule("R (ctx.sub) { }"));
	}

	@Test
	void indexPathMayBeEmpty() throws Exception {
		BnfRecognizer parser = recognizer("| a[1] |");
		parser.standaloneIndexedPath();
		assertEquals(" PATH ( PATH ( PATH_ELEMENT a ( EXPRESSION 1 ) ) ) PATH", parser.getAST().toStringList());
		assertEquals(" ( R ( ATTRIBUTE attribute x PATH ) )", rule("R { attribute x (); }"));
	}

	@Test
	void syntaxErrorsEndInRecognitionException() {
		assertThrows(RecognitionException.class, () -> parse("package p; R { Child }"));
		assertThrows(RecognitionException.class, () -> parse("package p; R { } ;"));
		// Text without the bars used in indexPathMayBeEmpty is rejected by the same entry rule.
		assertThrows(RecognitionException.class, () -> recognizer("a b").standaloneIndexedPath());
	}
}
