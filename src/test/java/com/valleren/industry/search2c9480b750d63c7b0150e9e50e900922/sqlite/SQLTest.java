/*
 * Checks each SQL statement against a fresh in-memory SQLite database. Before each test, open
 * makes a new connection and creates the three tables; close drops that connection, so no rows
 * carry over between tests. The prepare helper binds string parameters in order, column collects
 * one column from a query, and update runs a statement. Tests that need cities run INSERT_CITY
 * themselves, and the rest insert their rows directly.
 */
package com.valleren.industry.search2c9480b750d63c7b0150e9e50e900922.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test a job of SQL's statements, each on a fresh in-memory SQLite database.
 */
public class SQLTest {
	/**
	 * One connection per test. Because the database lives only in memory, closing the connection
	 * discards all of its data.
	 */
	private Connection db;

	@Before
	public void open() throws SQLException {
		db = DriverManager.getConnection("jdbc:sqlite::memory:");
		try (Statement st = db.createStatement()) {
			st.execute(SQL.CREATE_CITY_TABLE);
			st.execute(SQL.CREATE_SEARCH_TABLE);
			st.execute(SQL.CREATE_HISTORY_TABLE);
		}
	}

	@After
	public void close() throws SQLException {
		db.close();
	}

	/**
	 * Binds parameter i to position i+1 because JDBC positions start at 1. The caller owns the
	 * statement and must close it.
	 */
	private PreparedStatement prepare(String sql, String... params) throws SQLException {
		PreparedStatement ps = db.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			ps.setString(i + 1, params[i]);
		}
		return ps;
	}

	/** Runs sql with the given parameters and returns the named column of every row. */
	private List<String> column(String sql, String column, String... params) throws SQLException {
		List<String> values = new ArrayList<>();
		try (PreparedStatement ps = prepare(sql, params); ResultSet rows = ps.executeQuery()) {
			while (rows.next()) {
				values.add(rows.getString(column));
			}
		}
		return values;
	}

	private void update(String sql, String... params) throws SQLException {
		try (PreparedStatement ps = prepare(sql, params)) {
			ps.executeUpdate();
		}
	}

	/**
	 * Passes the text to both placeholders unchanged, so callers add their own wildcards: "%州%"
	 * matches 55 cities, while a bare "广东" matches only exact values.
	 */
	private List<String> cities(String text) throws SQLException {
		return column(SQL.SELECT_CITY, "cityname", text, text);
	}

	@Test
	public void schemaTakesRowsOfItsColumns() throws SQLException {
		// Naming every column makes a missing or renamed column fail the insert.
		update("INSERT INTO city(cityparent,cityname,citycode,ishot) VALUES(?,?,?,?)", "p", "c", "1", "1");
		update("INSERT INTO search(keyword) VALUES(?)", "k");
		update("INSERT INTO history(id,type,url,title,content,name,price,img,time) VALUES(?,?,?,?,?,?,?,?,?)",
				"1", "t", "u", "title", "c", "n", "9", "i", "100");
		assertEquals(Arrays.asList("c"), column("SELECT * FROM city", "cityname"));
		assertEquals(Arrays.asList("k"), column("SELECT * FROM search", "keyword"));
		assertEquals(Arrays.asList("100"), column("SELECT * FROM history", "time"));
	}

	@Test
	public void seedingFillsCities() throws SQLException {
		update(SQL.INSERT_CITY);
		assertEquals(360, column("SELECT * FROM city", "cityname").size());
		assertEquals(34, column("SELECT DISTINCT cityparent FROM city", "cityparent").size());
	}

	@Test
	public void hotCities() throws SQLException {
		update(SQL.INSERT_CITY);
		List<String> hot = column(SQL.SELECT_HOTCITY, "cityname");
		assertEquals(21, hot.size());
		assertTrue(hot.containsAll(Arrays.asList("北京", "深圳")));
		// A second query reads ishot to confirm that every hot row carries the flag "1".
		assertEquals(Collections.nCopies(21, "1"), column(SQL.SELECT_HOTCITY, "ishot"));
	}

	@Test
	public void citySearchByNameOrProvince() throws SQLException {
		update(SQL.INSERT_CITY);
		assertEquals(55, cities("%州%").size());
		assertEquals(21, cities("广东").size());
		assertEquals(Collections.nCopies(21, "广东"), column(SQL.SELECT_CITY, "cityparent", "广东", "广东"));
		List<String> jilin = cities("吉林");
		assertEquals(9, jilin.size());
		// The city 吉林 matches on both name and province, yet it comes back once, so a row that
		// meets both conditions is not duplicated.
		assertEquals(1, Collections.frequency(jilin, "吉林"));
		assertEquals(Arrays.asList("101221401"), column(SQL.SELECT_CITY, "citycode", "宣城", "宣城"));
		assertEquals(Arrays.asList("101221701"), column(SQL.SELECT_CITY, "citycode", "池州", "池州"));
		// Without wildcards, "州" matches no exact name or province, and the empty string matches
		// nothing at all.
		assertEquals(0, cities("州").size());
		assertEquals(0, cities("").size());
	}

	@Test
	public void searchKeywordsListedThenCleared() throws SQLException {
		for (String keyword : Arrays.asList("手机", "电脑", "手机")) {
			update("INSERT INTO search(keyword) VALUES(?)", keyword);
		}
		// The repeated keyword is kept, and rows come back in insertion order.
		assertEquals(Arrays.asList("手机", "电脑", "手机"), column(SQL.SELECT_SEARCH, "keyword"));
		update(SQL.DELETE_SEARCH);
		assertEquals(0, column(SQL.SELECT_SEARCH, "keyword").size());
	}

	@Test
	public void browsingHistoryListedFoundByTitleThenCleared() throws SQLException {
		// Only id, title and time are given, and the other history columns are left empty.
		String insert = "INSERT INTO history(id,title,time) VALUES(?,?,?)";
		update(insert, "1", "沙发", "100");
		update(insert, "2", "茶几", "200");
		update(insert, "3", "沙发", "300");
		assertEquals(Arrays.asList("1", "2", "3"), column(SQL.SELECT_HISTORY, "id"));
		// SELECT_HISTORY_BYID takes a title and returns ids 1 and 3, the two rows titled 沙发.
		assertEquals(Arrays.asList("1", "3"), column(SQL.SELECT_HISTORY_BYID, "id", "沙发"));
		update(SQL.DELETE_HISTORY);
		assertEquals(0, column(SQL.SELECT_HISTORY, "id").size());
	}
}
