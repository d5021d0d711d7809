/*
 * Builds the city, search and history tables in a throwaway in-memory SQLite database, seeds the
 * cities, prints the hot cities, then runs one city search per command-line word. Both the
 * connection and the statement close when main ends, and the database goes with them.
 */
package com.valleren.industry.search2c9480b750d63c7b0150e9e50e900922.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Example: builds the tables in an in-memory SQLite database, seeds the cities, prints the hot
 * cities, then the cities that SELECT_CITY finds for each argument.
 */
public class CitySearchExample {
	public static void main(String[] args) throws SQLException {
		try (Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement st = db.createStatement()) {
			st.execute(SQL.CREATE_CITY_TABLE);
			st.execute(SQL.CREATE_SEARCH_TABLE);
			st.execute(SQL.CREATE_HISTORY_TABLE);
			// Seeding has to follow table creation and come before either query, since both
			// queries read the seeded city rows.
			st.execute(SQL.INSERT_CITY);

			System.out.println("hot cities:");
			print(st.executeQuery(SQL.SELECT_HOTCITY));
			try (PreparedStatement search = db.prepareStatement(SQL.SELECT_CITY)) {
				for (String word : args) {
					// Wrapping the word in % lets LIKE find it anywhere, so "州" becomes "%州%"; the
					// same pattern fills both parameters.
					String pattern = "%" + word + "%";
					search.setString(1, pattern);
					search.setString(2, pattern);
					System.out.println(word + ":");
					print(search.executeQuery());
				}
			}
		}
	}

	private static void print(ResultSet rows) throws SQLException {
		// Closing the rows here lets the prepared search run again for the next word.
		try (rows) {
			while (rows.next()) {
				System.out.println(rows.getString("cityparent") + " " + rows.getString("cityname") + " " + rows.getString("citycode"));
			}
		}
	}
}
