/*
 * Stores, updates and reads brewery records in the SQLite table brewerydbo through Room, mapping
 * each row to and from a BreweryDBO with sixteen columns. The constructor builds three statement
 * adapters once: insert-or-replace, delete by ident and full update by ident. The write methods
 * run these adapters on a connection inside a blocking write transaction. Plain blocking calls
 * serve the full list, the count and the delete by lastUpdated. Observable sources (paged
 * DataSource factories and a LiveData) watch the brewerydbo table and query again when it changes.
 * Every row reader looks columns up by name and turns SQL NULL into Java null for each nullable
 * field.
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
import androidx.sqlite.SQLiteStatement;

import com.valderio.beer.db.entity.BreweryDBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BreweryDAO_Impl implements BreweryDAO {
  // The database that every method runs against. The writes and one-shot reads pass it to
  // DBUtil.performBlocking. The paged sources and the LiveData use it to watch the brewerydbo
  // table for changes.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertAll. Its statement text and bind order must
  // stay in step, because bind fills parameters 1 to 16 in the column order of the INSERT.
  private final EntityInsertAdapter<BreweryDBO> __insertAdapterOfBreweryDBO;

  // Used by delete. It matches rows only on ident, so the other fields of the passed entity have
  // no effect on which row is removed.
  private final EntityDeleteOrUpdateAdapter<BreweryDBO> __deleteAdapterOfBreweryDBO;

  // Used by update. It rewrites all sixteen columns of the row whose ident equals the entity's
  // ident.
  private final EntityDeleteOrUpdateAdapter<BreweryDBO> __updateAdapterOfBreweryDBO;

  // The three adapters are created here rather than on each call. Their SQL strings stay fixed for
  // the life of this object, and each write only binds new values.
  public BreweryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfBreweryDBO = new EntityInsertAdapter<BreweryDBO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that clashes on a primary key or unique constraint is deleted and
        // the new row is written in its place. Storing a brewery again under the same key
        // therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `BreweryDBO` (`ident`,`name`,`address1`,`address2`,`city`,`postcode`,`county`,`website`,`imageUrl`,`summary`,`phone`,`email`,`shareUrl`,`lat`,`lng`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final BreweryDBO entity) {
        // Each nullable field gets either bindNull or a typed bind. Parameter numbers follow the
        // column list, so a brewery with only ident "b1" and a name set binds text at 1 and 2 and
        // NULL at 3 through 15.
        if (entity.ident == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.ident);
        }
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.name);
        }
        if (entity.address1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.address1);
        }
        if (entity.address2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.address2);
        }
        if (entity.city == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.city);
        }
        if (entity.postcode == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.postcode);
        }
        if (entity.county == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.county);
        }
        if (entity.website == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.website);
        }
        if (entity.imageUrl == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.imageUrl);
        }
        if (entity.summary == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.summary);
        }
        if (entity.phone == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.phone);
        }
        if (entity.email == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.email);
        }
        if (entity.shareUrl == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.shareUrl);
        }
        // lat and lng are bound as REAL through bindDouble. The null checks show they are
        // object-typed and may be absent: a brewery with no location stores NULL in both columns.
        if (entity.lat == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.lat);
        }
        if (entity.lng == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.lng);
        }
        // lastUpdated has no null branch, so a value is always written. It is the column that
        // deleteBefore compares against.
        statement.bindLong(16, entity.lastUpdated);
      }
    };
    this.__deleteAdapterOfBreweryDBO = new EntityDeleteOrUpdateAdapter<BreweryDBO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The delete targets rows by ident alone, and an entity whose ident matches nothing
        // deletes zero rows without error. A null ident binds NULL, and ident = NULL is never
        // true, so it also deletes nothing.
        return "DELETE FROM `BreweryDBO` WHERE `ident` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final BreweryDBO entity) {
        if (entity.ident == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.ident);
        }
      }
    };
    this.__updateAdapterOfBreweryDBO = new EntityDeleteOrUpdateAdapter<BreweryDBO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an error rather than
        // replacing rows. The first sixteen parameters are the new values and parameter 17 is the
        // WHERE key. An update with ident "b1" writes "b1" back into ident and matches the row
        // stored under "b1", so this update cannot move a row to a new ident.
        return "UPDATE OR ABORT `BreweryDBO` SET `ident` = ?,`name` = ?,`address1` = ?,`address2` = ?,`city` = ?,`postcode` = ?,`county` = ?,`website` = ?,`imageUrl` = ?,`summary` = ?,`phone` = ?,`email` = ?,`shareUrl` = ?,`lat` = ?,`lng` = ?,`lastUpdated` = ? WHERE `ident` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final BreweryDBO entity) {
        // Parameters 1 to 16 are bound exactly as in the insert adapter. A change to the column
        // list must be made in both adapters and in every row reader below.
        if (entity.ident == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.ident);
        }
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.name);
        }
        if (entity.address1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.address1);
        }
        if (entity.address2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.address2);
        }
        if (entity.city == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.city);
        }
        if (entity.postcode == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.postcode);
        }
        if (entity.county == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.county);
        }
        if (entity.website == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.website);
        }
        if (entity.imageUrl == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.imageUrl);
        }
        if (entity.summary == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.summary);
        }
        if (entity.phone == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.phone);
        }
        if (entity.email == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.email);
        }
        if (entity.shareUrl == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.shareUrl);
        }
        if (entity.lat == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.lat);
        }
        if (entity.lng == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.lng);
        }
        statement.bindLong(16, entity.lastUpdated);
        // Parameter 17 repeats the ident for the WHERE clause. Without it the key would stay
        // unbound, SQLite would treat it as NULL, and no row would match.
        if (entity.ident == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.ident);
        }
      }
    };
  }

  @Override
  public void insertAll(final List<BreweryDBO> breweries) {
    // The flags ask for a writable connection inside a transaction, so the whole list is written
    // as one unit. If one insert throws, the transaction is not committed and none of the list is
    // kept. An empty list writes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter runs the insert for each element of the list, binding each brewery in turn.
      __insertAdapterOfBreweryDBO.insert(_connection, breweries);
      return null;
    });
  }

  @Override
  public void delete(final BreweryDBO brewery) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs the DELETE for this one brewery with the same writable, transactional setup as
      // insertAll.
      __deleteAdapterOfBreweryDBO.handle(_connection, brewery);
      return null;
    });
  }

  @Override
  public void update(final BreweryDBO brewery) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Uses the same transaction setup as delete. A brewery not yet stored stays absent, because
      // UPDATE only touches existing rows, so writing a new brewery needs insertAll instead.
      __updateAdapterOfBreweryDBO.handle(_connection, brewery);
      return null;
    });
  }

  @Override
  public List<BreweryDBO> getAll() {
    // The default BINARY collation orders by byte value, so "Zebra Ales" sorts before "abbey
    // brew". The paged queries below use COLLATE NOCASE and put "abbey brew" first, so the two
    // listings can differ in order.
    final String _sql = "SELECT * FROM brewerydbo order by name asc";
    // Read-only and outside a transaction. The whole table is loaded into one list, which is empty
    // when the table is empty.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name, so the order in which SELECT * returns them does not matter.
        // A column missing from the table makes getColumnIndexOrThrow throw before any row is
        // read.
        final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ident");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAddress1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address1");
        final int _columnIndexOfAddress2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfPostcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcode");
        final int _columnIndexOfCounty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "county");
        final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfSummary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summary");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfShareUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareUrl");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
        final List<BreweryDBO> _result = new ArrayList<BreweryDBO>();
        // step advances one row per call and returns false after the last row. The loop therefore
        // builds one BreweryDBO per row, in query order.
        while (_stmt.step()) {
          final BreweryDBO _item;
          _item = new BreweryDBO();
          // isNull is checked before getText so that an absent value stays null in the entity
          // instead of being read as text.
          if (_stmt.isNull(_columnIndexOfIdent)) {
            _item.ident = null;
          } else {
            _item.ident = _stmt.getText(_columnIndexOfIdent);
          }
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          if (_stmt.isNull(_columnIndexOfAddress1)) {
            _item.address1 = null;
          } else {
            _item.address1 = _stmt.getText(_columnIndexOfAddress1);
          }
          if (_stmt.isNull(_columnIndexOfAddress2)) {
            _item.address2 = null;
          } else {
            _item.address2 = _stmt.getText(_columnIndexOfAddress2);
          }
          if (_stmt.isNull(_columnIndexOfCity)) {
            _item.city = null;
          } else {
            _item.city = _stmt.getText(_columnIndexOfCity);
          }
          if (_stmt.isNull(_columnIndexOfPostcode)) {
            _item.postcode = null;
          } else {
            _item.postcode = _stmt.getText(_columnIndexOfPostcode);
          }
          if (_stmt.isNull(_columnIndexOfCounty)) {
            _item.county = null;
          } else {
            _item.county = _stmt.getText(_columnIndexOfCounty);
          }
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _item.website = null;
          } else {
            _item.website = _stmt.getText(_columnIndexOfWebsite);
          }
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _item.imageUrl = null;
          } else {
            _item.imageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          if (_stmt.isNull(_columnIndexOfSummary)) {
            _item.summary = null;
          } else {
            _item.summary = _stmt.getText(_columnIndexOfSummary);
          }
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _item.phone = null;
          } else {
            _item.phone = _stmt.getText(_columnIndexOfPhone);
          }
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _item.email = null;
          } else {
            _item.email = _stmt.getText(_columnIndexOfEmail);
          }
          if (_stmt.isNull(_columnIndexOfShareUrl)) {
            _item.shareUrl = null;
          } else {
            _item.shareUrl = _stmt.getText(_columnIndexOfShareUrl);
          }
          if (_stmt.isNull(_columnIndexOfLat)) {
            _item.lat = null;
          } else {
            _item.lat = _stmt.getDouble(_columnIndexOfLat);
          }
          if (_stmt.isNull(_columnIndexOfLng)) {
            _item.lng = null;
          } else {
            _item.lng = _stmt.getDouble(_columnIndexOfLng);
          }
          // There is no isNull check here, so a NULL lastUpdated would be read by getLong as 0.
          _item.lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally closes the statement on every path, including when a column lookup or a read
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, BreweryDBO> breweriesDataSourceFactory() {
    // NOCASE compares ASCII letters without regard to case, so "abbey" and "Abbey" sort side by
    // side.
    final String _sql = "SELECT * FROM brewerydbo ORDER BY name COLLATE NOCASE ASC";
    // The query is acquired once here and shared by every DataSource this factory creates. It
    // takes no arguments, hence the count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, BreweryDBO>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<BreweryDBO> create() {
        // LimitOffsetDataSource runs the query in pages by adding LIMIT and OFFSET. For example, a
        // page of 20 starting at position 40 reads rows 41 to 60 of the sorted result. The flags
        // say not to wrap reads in a transaction and to register the table observer at once. A
        // write to brewerydbo then invalidates this source, and the paging library calls create
        // again for a fresh one.
        return new LimitOffsetDataSource<BreweryDBO>(__db, _statement, false, true, "brewerydbo") {
          @Override
          @NonNull
          protected List<BreweryDBO> convertRows(
              @NonNull final SQLiteStatement statement) {
            // convertRows maps only the rows of the page it is given, field for field in the same
            // way as getAll.
            final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ident");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            final int _columnIndexOfAddress1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address1");
            final int _columnIndexOfAddress2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address2");
            final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            final int _columnIndexOfPostcode = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postcode");
            final int _columnIndexOfCounty = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "county");
            final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "website");
            final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUrl");
            final int _columnIndexOfSummary = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
            final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
            final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
            final int _columnIndexOfShareUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
            final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lat");
            final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lng");
            final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            final List<BreweryDBO> _result = new ArrayList<BreweryDBO>();
            while (statement.step()) {
              final BreweryDBO _item;
              _item = new BreweryDBO();
              if (statement.isNull(_columnIndexOfIdent)) {
                _item.ident = null;
              } else {
                _item.ident = statement.getText(_columnIndexOfIdent);
              }
              if (statement.isNull(_columnIndexOfName)) {
                _item.name = null;
              } else {
                _item.name = statement.getText(_columnIndexOfName);
              }
              if (statement.isNull(_columnIndexOfAddress1)) {
                _item.address1 = null;
              } else {
                _item.address1 = statement.getText(_columnIndexOfAddress1);
              }
              if (statement.isNull(_columnIndexOfAddress2)) {
                _item.address2 = null;
              } else {
                _item.address2 = statement.getText(_columnIndexOfAddress2);
              }
              if (statement.isNull(_columnIndexOfCity)) {
                _item.city = null;
              } else {
                _item.city = statement.getText(_columnIndexOfCity);
              }
              if (statement.isNull(_columnIndexOfPostcode)) {
                _item.postcode = null;
              } else {
                _item.postcode = statement.getText(_columnIndexOfPostcode);
              }
              if (statement.isNull(_columnIndexOfCounty)) {
                _item.county = null;
              } else {
                _item.county = statement.getText(_columnIndexOfCounty);
              }
              if (statement.isNull(_columnIndexOfWebsite)) {
                _item.website = null;
              } else {
                _item.website = statement.getText(_columnIndexOfWebsite);
              }
              if (statement.isNull(_columnIndexOfImageUrl)) {
                _item.imageUrl = null;
              } else {
                _item.imageUrl = statement.getText(_columnIndexOfImageUrl);
              }
              if (statement.isNull(_columnIndexOfSummary)) {
                _item.summary = null;
              } else {
                _item.summary = statement.getText(_columnIndexOfSummary);
              }
              if (statement.isNull(_columnIndexOfPhone)) {
                _item.phone = null;
              } else {
                _item.phone = statement.getText(_columnIndexOfPhone);
              }
              if (statement.isNull(_columnIndexOfEmail)) {
                _item.email = null;
              } else {
                _item.email = statement.getText(_columnIndexOfEmail);
              }
              if (statement.isNull(_columnIndexOfShareUrl)) {
                _item.shareUrl = null;
              } else {
                _item.shareUrl = statement.getText(_columnIndexOfShareUrl);
              }
              if (statement.isNull(_columnIndexOfLat)) {
                _item.lat = null;
              } else {
                _item.lat = statement.getDouble(_columnIndexOfLat);
              }
              if (statement.isNull(_columnIndexOfLng)) {
                _item.lng = null;
              } else {
                _item.lng = statement.getDouble(_columnIndexOfLng);
              }
              _item.lastUpdated = statement.getLong(_columnIndexOfLastUpdated);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, BreweryDBO> breweriesDataSourceFactory(final String filter) {
    // The filter is used as the LIKE pattern exactly as given, so callers add any wildcards.
    // "%ale%" matches a name "Pale Brewing", while "ale" matches only a name equal to "ale" apart
    // from ASCII case, since SQLite's LIKE ignores ASCII case by default.
    final String _sql = "SELECT * FROM brewerydbo WHERE name LIKE ? ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds NULL, and name LIKE NULL is never true, so such a factory yields no
    // rows.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The value is bound once, when the factory is built. Every DataSource created later,
      // including those made after an invalidation, reuses this same bound pattern, so a new
      // filter needs a new factory.
      _statement.bindText(_argIndex, filter);
    }
    return new DataSource.Factory<Integer, BreweryDBO>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<BreweryDBO> create() {
        // Uses the same paging and invalidation setup as the unfiltered factory. The LIKE
        // condition applies before LIMIT and OFFSET, so page positions count only matching rows.
        return new LimitOffsetDataSource<BreweryDBO>(__db, _statement, false, true, "brewerydbo") {
          @Override
          @NonNull
          protected List<BreweryDBO> convertRows(
              @NonNull final SQLiteStatement statement) {
            // Row mapping matches the unfiltered factory; the WHERE clause narrows which rows
            // arrive, not their shape.
            final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ident");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            final int _columnIndexOfAddress1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address1");
            final int _columnIndexOfAddress2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address2");
            final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            final int _columnIndexOfPostcode = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postcode");
            final int _columnIndexOfCounty = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "county");
            final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "website");
            final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUrl");
            final int _columnIndexOfSummary = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
            final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
            final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
            final int _columnIndexOfShareUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
            final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lat");
            final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lng");
            final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
            final List<BreweryDBO> _result = new ArrayList<BreweryDBO>();
            while (statement.step()) {
              final BreweryDBO _item;
              _item = new BreweryDBO();
              if (statement.isNull(_columnIndexOfIdent)) {
                _item.ident = null;
              } else {
                _item.ident = statement.getText(_columnIndexOfIdent);
              }
              if (statement.isNull(_columnIndexOfName)) {
                _item.name = null;
              } else {
                _item.name = statement.getText(_columnIndexOfName);
              }
              if (statement.isNull(_columnIndexOfAddress1)) {
                _item.address1 = null;
              } else {
                _item.address1 = statement.getText(_columnIndexOfAddress1);
              }
              if (statement.isNull(_columnIndexOfAddress2)) {
                _item.address2 = null;
              } else {
                _item.address2 = statement.getText(_columnIndexOfAddress2);
              }
              if (statement.isNull(_columnIndexOfCity)) {
                _item.city = null;
              } else {
                _item.city = statement.getText(_columnIndexOfCity);
              }
              if (statement.isNull(_columnIndexOfPostcode)) {
                _item.postcode = null;
              } else {
                _item.postcode = statement.getText(_columnIndexOfPostcode);
              }
              if (statement.isNull(_columnIndexOfCounty)) {
                _item.county = null;
              } else {
                _item.county = statement.getText(_columnIndexOfCounty);
              }
              if (statement.isNull(_columnIndexOfWebsite)) {
                _item.website = null;
              } else {
                _item.website = statement.getText(_columnIndexOfWebsite);
              }
              if (statement.isNull(_columnIndexOfImageUrl)) {
                _item.imageUrl = null;
              } else {
                _item.imageUrl = statement.getText(_columnIndexOfImageUrl);
              }
              if (statement.isNull(_columnIndexOfSummary)) {
                _item.summary = null;
              } else {
                _item.summary = statement.getText(_columnIndexOfSummary);
              }
              if (statement.isNull(_columnIndexOfPhone)) {
                _item.phone = null;
              } else {
                _item.phone = statement.getText(_columnIndexOfPhone);
              }
              if (statement.isNull(_columnIndexOfEmail)) {
                _item.email = null;
              } else {
                _item.email = statement.getText(_columnIndexOfEmail);
              }
              if (statement.isNull(_columnIndexOfShareUrl)) {
                _item.shareUrl = null;
              } else {
                _item.shareUrl = statement.getText(_columnIndexOfShareUrl);
              }
              if (statement.isNull(_columnIndexOfLat)) {
                _item.lat = null;
              } else {
                _item.lat = statement.getDouble(_columnIndexOfLat);
              }
              if (statement.isNull(_columnIndexOfLng)) {
                _item.lng = null;
              } else {
                _item.lng = statement.getDouble(_columnIndexOfLng);
              }
              _item.lastUpdated = statement.getLong(_columnIndexOfLastUpdated);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public int breweriesCount() {
    // COUNT(*) returns exactly one row even for an empty table, and that row holds 0.
    final String _sql = "SELECT COUNT(*) FROM brewerydbo";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // The else branch covers a statement that yields no row. It keeps the result at 0 rather
        // than reading a missing column.
        if (_stmt.step()) {
          // The count is read as a long and narrowed to int to match the return type.
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<BreweryDBO> getBrewery(final String ident) {
    final String _sql = "SELECT * FROM brewerydbo WHERE ident == ?";
    // The LiveData watches the brewerydbo table and reruns this block when the table changes, so
    // observers see edits, deletes and re-inserts of this brewery. The false flag means the query
    // does not run in a transaction. Because the argument is bound inside the block, each rerun
    // binds ident again on a newly prepared statement.
    return this.__db.getInvalidationTracker().createLiveData(new String[]{"brewerydbo"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null ident binds NULL, and ident == NULL never matches, so the LiveData then delivers
        // null.
        if (ident == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, ident);
        }
        final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ident");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAddress1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address1");
        final int _columnIndexOfAddress2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfPostcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcode");
        final int _columnIndexOfCounty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "county");
        final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfSummary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summary");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfShareUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareUrl");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
        final BreweryDBO _result;
        // Only the first row returned is read; any further rows are ignored.
        if (_stmt.step()) {
          _result = new BreweryDBO();
          if (_stmt.isNull(_columnIndexOfIdent)) {
            _result.ident = null;
          } else {
            _result.ident = _stmt.getText(_columnIndexOfIdent);
          }
          if (_stmt.isNull(_columnIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _stmt.getText(_columnIndexOfName);
          }
          if (_stmt.isNull(_columnIndexOfAddress1)) {
            _result.address1 = null;
          } else {
            _result.address1 = _stmt.getText(_columnIndexOfAddress1);
          }
          if (_stmt.isNull(_columnIndexOfAddress2)) {
            _result.address2 = null;
          } else {
            _result.address2 = _stmt.getText(_columnIndexOfAddress2);
          }
          if (_stmt.isNull(_columnIndexOfCity)) {
            _result.city = null;
          } else {
            _result.city = _stmt.getText(_columnIndexOfCity);
          }
          if (_stmt.isNull(_columnIndexOfPostcode)) {
            _result.postcode = null;
          } else {
            _result.postcode = _stmt.getText(_columnIndexOfPostcode);
          }
          if (_stmt.isNull(_columnIndexOfCounty)) {
            _result.county = null;
          } else {
            _result.county = _stmt.getText(_columnIndexOfCounty);
          }
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _result.website = null;
          } else {
            _result.website = _stmt.getText(_columnIndexOfWebsite);
          }
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _result.imageUrl = null;
          } else {
            _result.imageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          if (_stmt.isNull(_columnIndexOfSummary)) {
            _result.summary = null;
          } else {
            _result.summary = _stmt.getText(_columnIndexOfSummary);
          }
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _result.phone = null;
          } else {
            _result.phone = _stmt.getText(_columnIndexOfPhone);
          }
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _result.email = null;
          } else {
            _result.email = _stmt.getText(_columnIndexOfEmail);
          }
          if (_stmt.isNull(_columnIndexOfShareUrl)) {
            _result.shareUrl = null;
          } else {
            _result.shareUrl = _stmt.getText(_columnIndexOfShareUrl);
          }
          if (_stmt.isNull(_columnIndexOfLat)) {
            _result.lat = null;
          } else {
            _result.lat = _stmt.getDouble(_columnIndexOfLat);
          }
          if (_stmt.isNull(_columnIndexOfLng)) {
            _result.lng = null;
          } else {
            _result.lng = _stmt.getDouble(_columnIndexOfLng);
          }
          _result.lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
        } else {
          // No matching row yields null, so observers must handle a null value, for example after
          // the brewery is deleted.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int deleteBefore(final long timestamp) {
    // The comparison is strict less-than. With timestamp 1000, a row with lastUpdated 999 is
    // removed and one with exactly 1000 is kept.
    final String _sql = "DELETE FROM brewerydbo WHERE lastUpdated < ?";
    // Runs in a writable transaction, like the adapter-based writes.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        _stmt.step();
        // The changed-row count is read from the same connection right after step, before any
        // other statement runs on it, so it reflects this DELETE.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list because every column is stored directly as text, real or integer and no
  // type converter class is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
