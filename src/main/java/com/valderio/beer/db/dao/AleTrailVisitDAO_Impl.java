/*
 * Implements AleTrailVisitDAO by running a blocking SELECT over cfaletrailvisitdbo on the
 * RoomDatabase passed to the constructor. Each row becomes a new CFAleTrailVisitDBO. Column
 * positions are looked up once by name before the row loop. Each step then copies the nullable id
 * and pub columns, turns the visit timestamp into a Date through DateConverter, and reads both
 * coordinates directly. The statement is closed in a finally block, so it is released whether
 * mapping succeeds or throws.
 */
package com.valderio.beer.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.valderio.beer.db.converter.DateConverter;
import com.valderio.beer.db.entity.CFAleTrailVisitDBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AleTrailVisitDAO_Impl implements AleTrailVisitDAO {
    private final RoomDatabase __db;

    public AleTrailVisitDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CFAleTrailVisitDBO> getAll() {
        final String _sql = "SELECT * FROM cfaletrailvisitdbo";
        // Runs the block on a connection flagged read-only and outside a transaction, blocking the
        // caller until the list is returned.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Columns are resolved by name, so a missing column throws here before any row is
                // read.
                final int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ident");
                final int _columnIndexOfPubId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pubId");
                final int _columnIndexOfVisitDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visitDate");
                final int _columnIndexOfUserLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userLat");
                final int _columnIndexOfUserLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userLng");
                final List<CFAleTrailVisitDBO> _result = new ArrayList<CFAleTrailVisitDBO>();
                while (_stmt.step()) {
                    final CFAleTrailVisitDBO _item;
                    _item = new CFAleTrailVisitDBO();
                    if (_stmt.isNull(_columnIndexOfIdent)) {
                        _item.ident = null;
                    } else {
                        _item.ident = _stmt.getLong(_columnIndexOfIdent);
                    }
                    if (_stmt.isNull(_columnIndexOfPubId)) {
                        _item.pubId = null;
                    } else {
                        _item.pubId = _stmt.getText(_columnIndexOfPubId);
                    }
                    // The timestamp is held as a nullable Long so that a SQL NULL reaches
                    // DateConverter.toDate as null, not as the 0 that getLong would give.
                    final Long _tmp;
                    if (_stmt.isNull(_columnIndexOfVisitDate)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfVisitDate);
                    }
                    _item.visitDate = DateConverter.toDate(_tmp);
                    // No null check, because the target fields are primitive doubles.
                    _item.userLat = (double) (_stmt.getDouble(_columnIndexOfUserLat));
                    _item.userLng = (double) (_stmt.getDouble(_columnIndexOfUserLng));
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
