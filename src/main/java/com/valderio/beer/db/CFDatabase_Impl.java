/*
 * Implements the Room database declared by CFDatabase. An open delegate for schema version 1
 * creates or drops the BeerDBO, BreweryDBO and CFAleTrailVisitDBO tables, and an invalidation
 * tracker watches those same three tables. Each DAO accessor builds its implementation lazily,
 * once per database instance. Room calls createOpenDelegate and createInvalidationTracker itself
 * while building and opening the database. No auto-migrations or migration specs are supplied, so
 * a version change relies on the destructive fallback set in getDatabase.
 */
package com.valderio.beer.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.valderio.beer.db.dao.AleTrailVisitDAO;
import com.valderio.beer.db.dao.AleTrailVisitDAO_Impl;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BeerDAO_Impl;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.db.dao.BreweryDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CFDatabase_Impl extends CFDatabase {
  // Volatile, so that a DAO published inside the lock is seen fully constructed by threads that
  // take the unlocked fast path.
  private volatile BeerDAO _beerDAO;

  private volatile BreweryDAO _breweryDAO;

  private volatile AleTrailVisitDAO _aleTrailVisitDAO;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 1; the two string arguments are passed to Room as given.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "7dd9d631e828766db6a77136a2ed4f43", "7dd9d631e828766db6a77136a2ed4f43") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // IF NOT EXISTS makes creation a no-op for tables already present. BeerDBO and BreweryDBO
        // are keyed by a required text ident, and averageRating and lastUpdated must be non-null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BeerDBO` (`ident` TEXT NOT NULL, `cyclopsId` TEXT, `name` TEXT, `style` TEXT, `abv` REAL, `brewery` TEXT, `breweryIdent` TEXT, `category` TEXT, `balance` REAL, `format` TEXT, `colour` TEXT, `availability` TEXT, `imgUrl` TEXT, `ratingCount` INTEGER, `averageRating` REAL NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`ident`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BreweryDBO` (`ident` TEXT NOT NULL, `name` TEXT, `address1` TEXT, `address2` TEXT, `city` TEXT, `postcode` TEXT, `county` TEXT, `website` TEXT, `imageUrl` TEXT, `summary` TEXT, `phone` TEXT, `email` TEXT, `shareUrl` TEXT, `lat` REAL, `lng` REAL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`ident`))");
        // INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite assign the visit ident when none is given
        // and never reuses the ids of deleted rows; both user coordinates are required.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CFAleTrailVisitDBO` (`ident` INTEGER PRIMARY KEY AUTOINCREMENT, `pubId` TEXT, `visitDate` INTEGER, `userLat` REAL NOT NULL, `userLng` REAL NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // The counterpart to createAllTables, used when the destructive fallback rebuilds the
        // schema.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `BeerDBO`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `BreweryDBO`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CFAleTrailVisitDBO`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up change tracking on every open, so the tracker can report writes to the three
        // tables.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The empty maps mean there are no shadow tables and no views; only the three base tables are
    // tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeerDBO", "BreweryDBO", "CFAleTrailVisitDBO");
  }

  @Override
  public void clearAllTables() {
    // Empties all three tables in one call and leaves their structure in place.
    super.performClear(false, "BeerDBO", "BreweryDBO", "CFAleTrailVisitDBO");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Pairs each DAO interface with the converter classes its implementation reports it needs.
    _typeConvertersMap.put(BeerDAO.class, BeerDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BreweryDAO.class, BreweryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AleTrailVisitDAO.class, AleTrailVisitDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public BeerDAO beerDAO() {
    // Double-checked locking: the unlocked read serves later calls without blocking, and the
    // second null check inside the lock stops two threads from each creating an implementation.
    if (_beerDAO != null) {
      return _beerDAO;
    } else {
      synchronized(this) {
        if(_beerDAO == null) {
          _beerDAO = new BeerDAO_Impl(this);
        }
        return _beerDAO;
      }
    }
  }

  @Override
  public BreweryDAO breweryDAO() {
    if (_breweryDAO != null) {
      return _breweryDAO;
    } else {
      synchronized(this) {
        if(_breweryDAO == null) {
          _breweryDAO = new BreweryDAO_Impl(this);
        }
        return _breweryDAO;
      }
    }
  }

  @Override
  public AleTrailVisitDAO aleTrailVisitDAO() {
    if (_aleTrailVisitDAO != null) {
      return _aleTrailVisitDAO;
    } else {
      synchronized(this) {
        if(_aleTrailVisitDAO == null) {
          _aleTrailVisitDAO = new AleTrailVisitDAO_Impl(this);
        }
        return _aleTrailVisitDAO;
      }
    }
  }
}
