/*
 * Maps BeerDBO objects to and from rows of the BeerDBO table through Room, implementing the
 * BeerDAO interface. Writes go through three statement adapters built once in the constructor, and
 * each write runs inside a blocking write transaction. getAll reads once and blocks. beerCount and
 * beersForBrewery return LiveData that re-queries when the beerdbo table changes, and the three
 * DataSource.Factory methods return paged sources over the same table. Every query that returns
 * beers copies all sixteen columns into a new BeerDBO, turning SQL NULL into Java null and the
 * availability text into a value through AvailabilityConverter. The only state shared between
 * methods is the database handle and the three adapters, all final.
 */
package com.valderio.beer.db.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.valderio.beer.db.converter.AvailabilityConverter;
import com.valderio.beer.db.entity.BeerDBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the final fields below, no state is kept between calls: each method prepares, binds
 * and closes its own statement, or hands a prepared query to Room.
 */
public final class BeerDAO_Impl implements BeerDAO {
  /**
   * Database that every method runs against. DBUtil.performBlocking, the invalidation tracker and
   * each LimitOffsetDataSource all receive it, so reads, writes and change tracking share its
   * connections.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter. Its bind fills sixteen placeholders in the same column order as its SQL text,
   * so a column added to one must be added to the other at the same position.
   */
  private final EntityInsertAdapter<BeerDBO> __insertAdapterOfBeerDBO;

  /**
   * Delete adapter keyed on ident alone; every other field of the entity passed in is ignored.
   */
  private final EntityDeleteOrUpdateAdapter<BeerDBO> __deleteAdapterOfBeerDBO;

  /**
   * Update adapter that rewrites every column of the row whose ident equals the entity's ident.
   */
  private final EntityDeleteOrUpdateAdapter<BeerDBO> __updateAdapterOfBeerDBO;

  /**
   * Builds the three write adapters once, so insertAll, delete and update reuse the same SQL text
   * and binding code on every call.
   */
  public BeerDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfBeerDBO = new EntityInsertAdapter<BeerDBO>() {
      @Override
      protected @NonNull String createQuery() {
        // OR REPLACE means a row that collides on a uniqueness constraint, such as a repeated key,
        // replaces the stored row instead of aborting. Re-inserting a beer that is already stored
        // therefore overwrites it rather than failing.
        return "INSERT OR REPLACE INTO `BeerDBO` (`ident`,`cyclopsId`,`name`,`style`,`abv`,`brewery`,`breweryIdent`,`category`,`balance`,`format`,`colour`,`availability`,`imgUrl`,`ratingCount`,`averageRating`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final BeerDBO entity) {
        if (entity.ident == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.ident);
        }
        if (entity.cyclopsId == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.cyclopsId);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.name);
        }
        if (entity.style == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.style);
        }
        if (entity.abv == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.abv);
        }
        if (entity.brewery == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.brewery);
        }
        if (entity.breweryIdent == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.breweryIdent);
        }
        if (entity.category == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.category);
        }
        if (entity.balance == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.balance);
        }
        if (entity.format == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.format);
        }
        if (entity.colour == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.colour);
        }
        // Availability is stored as text. Only the converter's output is checked for null, so what
        // the converter returns for a null field decides whether column 12 gets NULL.
        final String _tmp = AvailabilityConverter.toString(entity.availability);
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp);
        }
        if (entity.imgUrl == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.imgUrl);
        }
        // ratingCount goes into an integer column through bindLong, with the int widened to long.
        if (entity.ratingCount == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.ratingCount);
        }
        // averageRating and lastUpdated have no null branch, so this path never writes NULL to
        // columns 15 and 16.
        statement.bindDouble(15, entity.averageRating);
        statement.bindLong(16, entity.lastUpdated);
      }
    };
    this.__deleteAdapterOfBeerDBO = new EntityDeleteOrUpdateAdapter<BeerDBO>() {
      @Override
      protected @NonNull String createQuery() {
        // Matches on ident only. A null ident binds NULL, and ident = NULL is never true in SQL,
        // so that call deletes nothing.
        return "DELETE FROM `BeerDBO` WHERE `ident` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final BeerDBO entity) {
        if (entity.ident == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.ident);
        }
      }
    };
    this.__updateAdapterOfBeerDBO = new EntityDeleteOrUpdateAdapter<BeerDBO>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT: if the new values break a constraint, this statement's changes are undone and
        // the error surfaces as an exception. An ident with no stored row matches nothing and
        // changes no row, with no error.
        return "UPDATE OR ABORT `BeerDBO` SET `ident` = ?,`cyclopsId` = ?,`name` = ?,`style` = ?,`abv` = ?,`brewery` = ?,`breweryIdent` = ?,`category` = ?,`balance` = ?,`format` = ?,`colour` = ?,`availability` = ?,`imgUrl` = ?,`ratingCount` = ?,`averageRating` = ?,`lastUpdated` = ? WHERE `ident` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final BeerDBO entity) {
        if (entity.ident == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.ident);
        }
        if (entity.cyclopsId == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.cyclopsId);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.name);
        }
        if (entity.style == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.style);
        }
        if (entity.abv == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.abv);
        }
        if (entity.brewery == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.brewery);
        }
        if (entity.breweryIdent == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.breweryIdent);
        }
        if (entity.category == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.category);
        }
        if (entity.balance == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.balance);
        }
        if (entity.format == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.format);
        }
        if (entity.colour == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.colour);
        }
        final String _tmp = AvailabilityConverter.toString(entity.availability);
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp);
        }
        if (entity.imgUrl == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.imgUrl);
        }
        if (entity.ratingCount == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.ratingCount);
        }
        statement.bindDouble(15, entity.averageRating);
        statement.bindLong(16, entity.lastUpdated);
        // Placeholder 17 is the WHERE ident and receives the same value as placeholder 1. ident is
        // therefore set to itself, and the key of a stored row can't be changed through update.
        if (entity.ident == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.ident);
        }
      }
    };
  }

  /**
   * Writes every beer in the list with the REPLACE insert. The arguments mean not read-only and in
   * a transaction, so the list is written as one unit. If the third of three beers throws, the
   * first two are rolled back as well. An empty list binds nothing and writes no row.
   */
  @Override
  public void insertAll(final List<BeerDBO> beers) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfBeerDBO.insert(_connection, beers);
      return null;
    });
  }

  /**
   * Removes the row whose ident equals beer.ident, in its own write transaction. A beer with no
   * stored row is not an error and leaves the table unchanged.
   */
  @Override
  public void delete(final BeerDBO beer) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfBeerDBO.handle(_connection, beer);
      return null;
    });
  }

  /**
   * Replaces all stored fields of the row matched by beer.ident with the object's current values.
   * A beer that was never inserted changes nothing, so new beers must go through insertAll.
   */
  @Override
  public void update(final BeerDBO beer) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfBeerDBO.handle(_connection, beer);
      return null;
    });
  }

  /**
   * Loads the whole table into one list and blocks the caller until it is done. The paged
   * factories below read the same rows a page at a time instead.
   */
  @Override
  public List<BeerDBO> getAll() {
    // The write SQL names the table BeerDBO and this query says beerdbo; SQLite matches table
    // names regardless of case, so both refer to the same table. Without COLLATE NOCASE this sorts
    // by byte value: "Zwickel" comes before "ale" here, while the paged queries put "ale" first.
    final String _sql = "SELECT * FROM beerdbo order by name asc";
    // true, false: read-only and no transaction, since a single SELECT has nothing to roll back.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before the loop, so the order in which
        // SELECT * returns columns doesn't matter. A missing column throws here, before any row is
        // read.
        final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ident");
        final int _columnIndexOfCyclopsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cyclopsId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfStyle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "style");
        final int _columnIndexOfAbv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "abv");
        final int _columnIndexOfBrewery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brewery");
        final int _columnIndexOfBreweryIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breweryIdent");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfBalance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "balance");
        final int _columnIndexOfFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format");
        final int _columnIndexOfColour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "colour");
        final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "availability");
        final int _columnIndexOfImgUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imgUrl");
        final int _columnIndexOfRatingCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ratingCount");
        final int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "averageRating");
        final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
        final List<BeerDBO> _result = new ArrayList<BeerDBO>();
        // step() moves to the next row and returns false after the last one, so an empty table
        // gives an empty list, never null.
        while (_stmt.step()) {
          final BeerDBO _item;
          _item = new BeerDBO();
          if (_stmt.isNull(_columnIndexOfIdent)) {
            _item.ident = null;
          } else {
            _item.ident = _stmt.getText(_columnIndexOfIdent);
          }
          if (_stmt.isNull(_columnIndexOfCyclopsId)) {
            _item.cyclopsId = null;
          } else {
            _item.cyclopsId = _stmt.getText(_columnIndexOfCyclopsId);
          }
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          if (_stmt.isNull(_columnIndexOfStyle)) {
            _item.style = null;
          } else {
            _item.style = _stmt.getText(_columnIndexOfStyle);
          }
          // Nullable numeric columns are checked with isNull first. A NULL column read with
          // getDouble would come back as 0.0, losing the difference between no value and zero.
          if (_stmt.isNull(_columnIndexOfAbv)) {
            _item.abv = null;
          } else {
            _item.abv = _stmt.getDouble(_columnIndexOfAbv);
          }
          if (_stmt.isNull(_columnIndexOfBrewery)) {
            _item.brewery = null;
          } else {
            _item.brewery = _stmt.getText(_columnIndexOfBrewery);
          }
          if (_stmt.isNull(_columnIndexOfBreweryIdent)) {
            _item.breweryIdent = null;
          } else {
            _item.breweryIdent = _stmt.getText(_columnIndexOfBreweryIdent);
          }
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _item.category = null;
          } else {
            _item.category = _stmt.getText(_columnIndexOfCategory);
          }
          if (_stmt.isNull(_columnIndexOfBalance)) {
            _item.balance = null;
          } else {
            _item.balance = _stmt.getDouble(_columnIndexOfBalance);
          }
          if (_stmt.isNull(_columnIndexOfFormat)) {
            _item.format = null;
          } else {
            _item.format = _stmt.getText(_columnIndexOfFormat);
          }
          if (_stmt.isNull(_columnIndexOfColour)) {
            _item.colour = null;
          } else {
            _item.colour = _stmt.getText(_columnIndexOfColour);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAvailability)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAvailability);
          }
          // A NULL availability column reaches the converter as null; the converter alone decides
          // what that becomes.
          _item.availability = AvailabilityConverter.toAvailability(_tmp);
          if (_stmt.isNull(_columnIndexOfImgUrl)) {
            _item.imgUrl = null;
          } else {
            _item.imgUrl = _stmt.getText(_columnIndexOfImgUrl);
          }
          if (_stmt.isNull(_columnIndexOfRatingCount)) {
            _item.ratingCount = null;
          } else {
            // The value is read as a long and narrowed to int, so a stored value outside the int
            // range wraps: 4294967301 (2^32 + 5) becomes 5.
            _item.ratingCount = ((int)_stmt.getLong(_columnIndexOfRatingCount));
          }
          // Read with no isNull check, matching the write paths, which never put NULL in these two
          // columns.
          _item.averageRating = _stmt.getDouble(_columnIndexOfAverageRating);
          _item.lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally, so the statement is released even when a column lookup or a
        // conversion throws.
        _stmt.close();
      }
    });
  }

  /**
   * Returns a factory rather than rows. Each create() builds a LimitOffsetDataSource that pages
   * through the query with LIMIT and OFFSET. The beerdbo table name passed to it lets changes to
   * that table invalidate the source, so the pager asks the factory for a fresh one.
   */
  @Override
  public DataSource.Factory<Integer, BeerDBO> beersDataSourceFactory() {
    // COLLATE NOCASE ignores ASCII letter case when sorting, so "ale", "Bock", "stout" stay in
    // that order instead of "Bock" coming first.
    final String _sql = "SELECT * FROM beerdbo ORDER BY name COLLATE NOCASE ASC";
    // acquire takes the number of arguments, zero here. This single query object is captured by
    // the factory and shared by every data source it creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, BeerDBO>() {
      @Override
      public LimitOffsetDataSource<BeerDBO> create() {
        // The two flags ask for page reads outside a transaction and for the table observer to be
        // registered as soon as the source is built.
        return new LimitOffsetDataSource<BeerDBO>(__db, _statement, false, true, "beerdbo") {
          @Override
          @NonNull
          protected List<BeerDBO> convertRows(@NonNull final SQLiteStatement statement) {
            final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ident");
            final int _columnIndexOfCyclopsId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cyclopsId");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            final int _columnIndexOfStyle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "style");
            final int _columnIndexOfAbv = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abv");
            final int _columnIndexOfBrewery = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brewery");
            final int _columnIndexOfBreweryIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "breweryIdent");
            final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            final int _columnIndexOfBalance = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "balance");
            final int _columnIndexOfFormat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "format");
            final int _columnIndexOfColour = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colour");
            final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "availability");
            final int _columnIndexOfImgUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imgUrl");
            final int _columnIndexOfRatingCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratingCount");
            final int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "averageRating");
            final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            final List<BeerDBO> _result = new ArrayList<BeerDBO>();
            while (statement.step()) {
              final BeerDBO _item;
              _item = new BeerDBO();
              if (statement.isNull(_columnIndexOfIdent)) {
                _item.ident = null;
              } else {
                _item.ident = statement.getText(_columnIndexOfIdent);
              }
              if (statement.isNull(_columnIndexOfCyclopsId)) {
                _item.cyclopsId = null;
              } else {
                _item.cyclopsId = statement.getText(_columnIndexOfCyclopsId);
              }
              if (statement.isNull(_columnIndexOfName)) {
                _item.name = null;
              } else {
                _item.name = statement.getText(_columnIndexOfName);
              }
              if (statement.isNull(_columnIndexOfStyle)) {
                _item.style = null;
              } else {
                _item.style = statement.getText(_columnIndexOfStyle);
              }
              if (statement.isNull(_columnIndexOfAbv)) {
                _item.abv = null;
              } else {
                // Each page builds fresh BeerDBO objects; objects handed out for an earlier page
                // are not reused or updated.
                _item.abv = statement.getDouble(_columnIndexOfAbv);
              }
              if (statement.isNull(_columnIndexOfBrewery)) {
                _item.brewery = null;
              } else {
                _item.brewery = statement.getText(_columnIndexOfBrewery);
              }
              if (statement.isNull(_columnIndexOfBreweryIdent)) {
                _item.breweryIdent = null;
              } else {
                _item.breweryIdent = statement.getText(_columnIndexOfBreweryIdent);
              }
              if (statement.isNull(_columnIndexOfCategory)) {
                _item.category = null;
              } else {
                _item.category = statement.getText(_columnIndexOfCategory);
              }
              if (statement.isNull(_columnIndexOfBalance)) {
                _item.balance = null;
              } else {
                _item.balance = statement.getDouble(_columnIndexOfBalance);
              }
              if (statement.isNull(_columnIndexOfFormat)) {
                _item.format = null;
              } else {
                _item.format = statement.getText(_columnIndexOfFormat);
              }
              if (statement.isNull(_columnIndexOfColour)) {
                _item.colour = null;
              } else {
                _item.colour = statement.getText(_columnIndexOfColour);
              }
              final String _tmp;
              if (statement.isNull(_columnIndexOfAvailability)) {
                _tmp = null;
              } else {
                _tmp = statement.getText(_columnIndexOfAvailability);
              }
              _item.availability = AvailabilityConverter.toAvailability(_tmp);
              if (statement.isNull(_columnIndexOfImgUrl)) {
                _item.imgUrl = null;
              } else {
                _item.imgUrl = statement.getText(_columnIndexOfImgUrl);
              }
              if (statement.isNull(_columnIndexOfRatingCount)) {
                _item.ratingCount = null;
              } else {
                _item.ratingCount = ((int)statement.getLong(_columnIndexOfRatingCount));
              }
              _item.averageRating = statement.getDouble(_columnIndexOfAverageRating);
              _item.lastUpdated = statement.getLong(_columnIndexOfLastUpdated);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Same paging as the factory above, limited to beers whose name or brewery matches filter.
   */
  @Override
  public DataSource.Factory<Integer, BeerDBO> beersDataSourceFactory(final String filter) {
    // The filter is bound unchanged and no wildcards are added here. "%ale%" matches names or
    // breweries that contain ale, while a plain "ale" matches only values equal to it, ignoring
    // ASCII case. A row is returned if either column matches.
    final String _sql = "SELECT * FROM beerdbo WHERE name LIKE ? OR brewery LIKE ? ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null filter binds NULL, and LIKE NULL is never true, so the source yields no rows.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindText(_argIndex, filter);
    }
    // The same value is bound twice because each ? is a separate parameter: index 1 is for name
    // and index 2 is for brewery.
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindText(_argIndex, filter);
    }
    return new DataSource.Factory<Integer, BeerDBO>() {
      @Override
      public LimitOffsetDataSource<BeerDBO> create() {
        // Every source from this factory reuses the query bound above, so a different filter needs
        // a new call to this method, not a new create().
        return new LimitOffsetDataSource<BeerDBO>(__db, _statement, false, true, "beerdbo") {
          @Override
          @NonNull
          protected List<BeerDBO> convertRows(@NonNull final SQLiteStatement statement) {
            final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ident");
            final int _columnIndexOfCyclopsId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cyclopsId");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            final int _columnIndexOfStyle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "style");
            final int _columnIndexOfAbv = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abv");
            final int _columnIndexOfBrewery = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brewery");
            final int _columnIndexOfBreweryIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "breweryIdent");
            final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            final int _columnIndexOfBalance = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "balance");
            final int _columnIndexOfFormat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "format");
            final int _columnIndexOfColour = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colour");
            final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "availability");
            final int _columnIndexOfImgUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imgUrl");
            final int _columnIndexOfRatingCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratingCount");
            final int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "averageRating");
            final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            final List<BeerDBO> _result = new ArrayList<BeerDBO>();
            while (statement.step()) {
              final BeerDBO _item;
              _item = new BeerDBO();
              if (statement.isNull(_columnIndexOfIdent)) {
                _item.ident = null;
              } else {
                _item.ident = statement.getText(_columnIndexOfIdent);
              }
              if (statement.isNull(_columnIndexOfCyclopsId)) {
                _item.cyclopsId = null;
              } else {
                _item.cyclopsId = statement.getText(_columnIndexOfCyclopsId);
              }
              if (statement.isNull(_columnIndexOfName)) {
                _item.name = null;
              } else {
                _item.name = statement.getText(_columnIndexOfName);
              }
              if (statement.isNull(_columnIndexOfStyle)) {
                _item.style = null;
              } else {
                _item.style = statement.getText(_columnIndexOfStyle);
              }
              if (statement.isNull(_columnIndexOfAbv)) {
                _item.abv = null;
              } else {
                _item.abv = statement.getDouble(_columnIndexOfAbv);
              }
              if (statement.isNull(_columnIndexOfBrewery)) {
                _item.brewery = null;
              } else {
                _item.brewery = statement.getText(_columnIndexOfBrewery);
              }
              if (statement.isNull(_columnIndexOfBreweryIdent)) {
                _item.breweryIdent = null;
              } else {
                _item.breweryIdent = statement.getText(_columnIndexOfBreweryIdent);
              }
              if (statement.isNull(_columnIndexOfCategory)) {
                _item.category = null;
              } else {
                _item.category = statement.getText(_columnIndexOfCategory);
              }
              if (statement.isNull(_columnIndexOfBalance)) {
                _item.balance = null;
              } else {
                _item.balance = statement.getDouble(_columnIndexOfBalance);
              }
              if (statement.isNull(_columnIndexOfFormat)) {
                _item.format = null;
              } else {
                _item.format = statement.getText(_columnIndexOfFormat);
              }
              if (statement.isNull(_columnIndexOfColour)) {
                _item.colour = null;
              } else {
                _item.colour = statement.getText(_columnIndexOfColour);
              }
              final String _tmp;
              if (statement.isNull(_columnIndexOfAvailability)) {
                _tmp = null;
              } else {
                _tmp = statement.getText(_columnIndexOfAvailability);
              }
              _item.availability = AvailabilityConverter.toAvailability(_tmp);
              if (statement.isNull(_columnIndexOfImgUrl)) {
                _item.imgUrl = null;
              } else {
                _item.imgUrl = statement.getText(_columnIndexOfImgUrl);
              }
              if (statement.isNull(_columnIndexOfRatingCount)) {
                _item.ratingCount = null;
              } else {
                _item.ratingCount = ((int)statement.getLong(_columnIndexOfRatingCount));
              }
              _item.averageRating = statement.getDouble(_columnIndexOfAverageRating);
              _item.lastUpdated = statement.getLong(_columnIndexOfLastUpdated);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Pages through the beers whose ident is in beerIDs, sorted by name. The result follows name
   * order, not list order, and ids with no stored row are simply absent.
   */
  @Override
  public DataSource.Factory<Integer, BeerDBO> getBeers(final List<String> beerIDs) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM beerdbo WHERE ident IN (");
    // The number of placeholders is fixed when this method runs. For ["a","b","c"] it is 3, and
    // the SQL reads ... IN (?,?,?) .... A null list still gets one placeholder.
    final int _inputSize = beerIDs == null ? 1 : beerIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY name COLLATE NOCASE ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // For a null list that single placeholder is bound to NULL, and ident IN (NULL) is never true,
    // so no rows come back.
    if (beerIDs == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Binds in list order starting at index 1. A null element binds NULL and matches nothing,
      // while the other ids still match. A duplicated id takes two placeholders, but its row
      // appears once.
      for (String _item : beerIDs) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The bound ids are captured with the query, so a change to beerIDs after this call has no
    // effect on sources from this factory.
    return new DataSource.Factory<Integer, BeerDBO>() {
      @Override
      public LimitOffsetDataSource<BeerDBO> create() {
        return new LimitOffsetDataSource<BeerDBO>(__db, _statement, false, true, "beerdbo") {
          @Override
          @NonNull
          protected List<BeerDBO> convertRows(@NonNull final SQLiteStatement statement) {
            final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ident");
            final int _columnIndexOfCyclopsId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cyclopsId");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            final int _columnIndexOfStyle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "style");
            final int _columnIndexOfAbv = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abv");
            final int _columnIndexOfBrewery = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brewery");
            final int _columnIndexOfBreweryIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "breweryIdent");
            final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            final int _columnIndexOfBalance = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "balance");
            final int _columnIndexOfFormat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "format");
            final int _columnIndexOfColour = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colour");
            final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "availability");
            final int _columnIndexOfImgUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imgUrl");
            final int _columnIndexOfRatingCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratingCount");
            final int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "averageRating");
            final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            final List<BeerDBO> _result = new ArrayList<BeerDBO>();
            while (statement.step()) {
              final BeerDBO _item_1;
              _item_1 = new BeerDBO();
              if (statement.isNull(_columnIndexOfIdent)) {
                _item_1.ident = null;
              } else {
                _item_1.ident = statement.getText(_columnIndexOfIdent);
              }
              if (statement.isNull(_columnIndexOfCyclopsId)) {
                _item_1.cyclopsId = null;
              } else {
                _item_1.cyclopsId = statement.getText(_columnIndexOfCyclopsId);
              }
              if (statement.isNull(_columnIndexOfName)) {
                _item_1.name = null;
              } else {
                _item_1.name = statement.getText(_columnIndexOfName);
              }
              if (statement.isNull(_columnIndexOfStyle)) {
                _item_1.style = null;
              } else {
                _item_1.style = statement.getText(_columnIndexOfStyle);
              }
              if (statement.isNull(_columnIndexOfAbv)) {
                _item_1.abv = null;
              } else {
                _item_1.abv = statement.getDouble(_columnIndexOfAbv);
              }
              if (statement.isNull(_columnIndexOfBrewery)) {
                _item_1.brewery = null;
              } else {
                _item_1.brewery = statement.getText(_columnIndexOfBrewery);
              }
              if (statement.isNull(_columnIndexOfBreweryIdent)) {
                _item_1.breweryIdent = null;
              } else {
                _item_1.breweryIdent = statement.getText(_columnIndexOfBreweryIdent);
              }
              if (statement.isNull(_columnIndexOfCategory)) {
                _item_1.category = null;
              } else {
                _item_1.category = statement.getText(_columnIndexOfCategory);
              }
              if (statement.isNull(_columnIndexOfBalance)) {
                _item_1.balance = null;
              } else {
                _item_1.balance = statement.getDouble(_columnIndexOfBalance);
              }
              if (statement.isNull(_columnIndexOfFormat)) {
                _item_1.format = null;
              } else {
                _item_1.format = statement.getText(_columnIndexOfFormat);
              }
              if (statement.isNull(_columnIndexOfColour)) {
                _item_1.colour = null;
              } else {
                _item_1.colour = statement.getText(_columnIndexOfColour);
              }
              final String _tmp;
              if (statement.isNull(_columnIndexOfAvailability)) {
                _tmp = null;
              } else {
                _tmp = statement.getText(_columnIndexOfAvailability);
              }
              _item_1.availability = AvailabilityConverter.toAvailability(_tmp);
              if (statement.isNull(_columnIndexOfImgUrl)) {
                _item_1.imgUrl = null;
              } else {
                _item_1.imgUrl = statement.getText(_columnIndexOfImgUrl);
              }
              if (statement.isNull(_columnIndexOfRatingCount)) {
                _item_1.ratingCount = null;
              } else {
                _item_1.ratingCount = ((int)statement.getLong(_columnIndexOfRatingCount));
              }
              _item_1.averageRating = statement.getDouble(_columnIndexOfAverageRating);
              _item_1.lastUpdated = statement.getLong(_columnIndexOfLastUpdated);
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Returns LiveData that runs the count when observed and runs it again whenever the beerdbo
   * table changes, so observers see new totals after insertAll, delete or deleteBefore.
   */
  @Override
  public LiveData<Integer> beerCount() {
    final String _sql = "SELECT COUNT(*) FROM beerdbo";
    final String[] _tableNames = new String[] {"beerdbo"};
    return __db.getInvalidationTracker().createLiveData(_tableNames, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        // COUNT(*) yields exactly one row even for an empty table, where the value is 0, so this
        // step succeeds and the count is read from column 0.
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            // The count is narrowed from long to int.
            _tmp = ((int)(_stmt.getLong(0)));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Live list of the beers whose breweryIdent equals breweryId, re-queried after each change to
   * beerdbo. Unlike the paged factories, it loads every matching row at once.
   */
  @Override
  public LiveData<List<BeerDBO>> beersForBrewery(final String breweryId) {
    final String _sql = "SELECT * FROM beerdbo where breweryIdent = ? ORDER BY name COLLATE NOCASE ASC";
    final String[] _tableNames = new String[] {"beerdbo"};
    return __db.getInvalidationTracker().createLiveData(_tableNames, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The id is bound inside the query block, so each re-run after a table change prepares and
        // binds a new statement with the same captured id.
        int _argIndex = 1;
        // A null breweryId binds NULL, and breweryIdent = NULL is never true, so the list comes
        // back empty rather than listing beers with no brewery.
        if (breweryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, breweryId);
        }
        final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ident");
        final int _columnIndexOfCyclopsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cyclopsId");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfStyle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "style");
        final int _columnIndexOfAbv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "abv");
        final int _columnIndexOfBrewery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brewery");
        final int _columnIndexOfBreweryIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breweryIdent");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfBalance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "balance");
        final int _columnIndexOfFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format");
        final int _columnIndexOfColour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "colour");
        final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "availability");
        final int _columnIndexOfImgUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imgUrl");
        final int _columnIndexOfRatingCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ratingCount");
        final int _columnIndexOfAverageRating = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "averageRating");
        final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
        final List<BeerDBO> _result = new ArrayList<BeerDBO>();
        while (_stmt.step()) {
          final BeerDBO _item;
          _item = new BeerDBO();
          if (_stmt.isNull(_columnIndexOfIdent)) {
            _item.ident = null;
          } else {
            _item.ident = _stmt.getText(_columnIndexOfIdent);
          }
          if (_stmt.isNull(_columnIndexOfCyclopsId)) {
            _item.cyclopsId = null;
          } else {
            _item.cyclopsId = _stmt.getText(_columnIndexOfCyclopsId);
          }
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          if (_stmt.isNull(_columnIndexOfStyle)) {
            _item.style = null;
          } else {
            _item.style = _stmt.getText(_columnIndexOfStyle);
          }
          if (_stmt.isNull(_columnIndexOfAbv)) {
            _item.abv = null;
          } else {
            _item.abv = _stmt.getDouble(_columnIndexOfAbv);
          }
          if (_stmt.isNull(_columnIndexOfBrewery)) {
            _item.brewery = null;
          } else {
            _item.brewery = _stmt.getText(_columnIndexOfBrewery);
          }
          if (_stmt.isNull(_columnIndexOfBreweryIdent)) {
            _item.breweryIdent = null;
          } else {
            _item.breweryIdent = _stmt.getText(_columnIndexOfBreweryIdent);
          }
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _item.category = null;
          } else {
            _item.category = _stmt.getText(_columnIndexOfCategory);
          }
          if (_stmt.isNull(_columnIndexOfBalance)) {
            _item.balance = null;
          } else {
            _item.balance = _stmt.getDouble(_columnIndexOfBalance);
          }
          if (_stmt.isNull(_columnIndexOfFormat)) {
            _item.format = null;
          } else {
            _item.format = _stmt.getText(_columnIndexOfFormat);
          }
          if (_stmt.isNull(_columnIndexOfColour)) {
            _item.colour = null;
          } else {
            _item.colour = _stmt.getText(_columnIndexOfColour);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAvailability)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAvailability);
          }
          _item.availability = AvailabilityConverter.toAvailability(_tmp);
          if (_stmt.isNull(_columnIndexOfImgUrl)) {
            _item.imgUrl = null;
          } else {
            _item.imgUrl = _stmt.getText(_columnIndexOfImgUrl);
          }
          if (_stmt.isNull(_columnIndexOfRatingCount)) {
            _item.ratingCount = null;
          } else {
            _item.ratingCount = ((int)_stmt.getLong(_columnIndexOfRatingCount));
          }
          _item.averageRating = _stmt.getDouble(_columnIndexOfAverageRating);
          _item.lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Deletes every beer whose lastUpdated is strictly below timestamp and returns how many rows
   * went. With timestamp 1000, a row at 999 is removed and a row at 1000 is kept. Nothing here
   * converts units, so timestamp must use the same unit as the stored lastUpdated values.
   */
  @Override
  public int deleteBefore(final long timestamp) {
    final String _sql = "DELETE FROM beerdbo WHERE lastUpdated < ?";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        // A DELETE returns no rows, so a single step runs it to completion, and the result of step
        // is not needed.
        _stmt.step();
        // Read on the same connection right after the DELETE and before the transaction ends, so
        // the changed-row count describes this statement.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list. The only converter used here, AvailabilityConverter, is called through
   * static methods and needs no instance supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
