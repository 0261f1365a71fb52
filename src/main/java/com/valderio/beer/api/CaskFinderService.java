/*
 * Retrofit interface listing the backend's HTTP endpoints: OAuth token grants, profile, festivals,
 * news feed, beers, breweries, pubs, ale trails, favourites, ratings, cart, venue visits and
 * account deletion. Each method only builds a Call, and no request is sent until it is executed or
 * enqueued. Relative paths resolve against the base URL of the Retrofit instance that creates this
 * interface. The users/me endpoints carry no user id in their parameters, so the user is
 * identified by whatever the request carries besides these arguments.
 */
package com.valderio.beer.api;

import com.valderio.beer.data.CFPubOwnerTO;
import com.valderio.beer.data.aletrail.CFAleTrailLeaderboardEntryTO;
import com.valderio.beer.data.aletrail.CFAleTrailScanIssueTO;
import com.valderio.beer.data.aletrail.CFAleTrailTO;
import com.valderio.beer.data.aletrail.CFAleTrailVisitTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.data.beer.CFBeerRatingTO;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.data.beer.CFPumpClipImageDataTO;
import com.valderio.beer.data.brewery.CFBrewerTO;
import com.valderio.beer.data.festivals.CFFestivalTO;
import com.valderio.beer.data.news.CFNewsFeedTO;
import com.valderio.beer.data.oauth.AccessToken;
import com.valderio.beer.data.prizes.CFCartCheckoutResultTO;
import com.valderio.beer.data.prizes.CFCartCheckoutTO;
import com.valderio.beer.data.prizes.CFCartItemTO;
import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.data.pubs.CFPubCountTO;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.data.user.CFAccountDeleteTokenTO;
import com.valderio.beer.data.user.CFSignupUserProfileTO;
import com.valderio.beer.data.user.CFUserProfileTO;
import com.valderio.beer.data.user.CFVenueBeerRatingTO;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CaskFinderService {

	/**
	 * Password grant sent as a form body; credentials go both in the Authorization header and in
	 * the client_id and client_secret fields, and the caller chooses grant_type.
	 */
	@POST("oauth2/token")
	@FormUrlEncoded
	Call<AccessToken> getNewAccessToken(@Header("Authorization") String consumer_secret, @Field("client_id") String consumer_key,
										@Field("client_secret") String consumer_secret_field,
										@Field("username") String username,
										@Field("password") String password,
										@Field("grant_type") String grant_type);

	/**
	 * Posts to the same path as the password grant; only the grant_type and refresh_token fields
	 * tell the server this is a refresh.
	 */
	@POST("oauth2/token")
	@FormUrlEncoded
	Call<AccessToken> getRefreshAccessToken(@Field("refresh_token") String refreshToken,
									 @Field("client_id") String consumer_key,
									 @Field("client_secret") String consumer_secret,
									 @Field("redirect_uri") String redirect_url,
									 @Field("grant_type") String grant_type);


	@GET("users/me")
	Call<CFUserProfileTO> getOwnProfile();

	@GET("festivals")
	Call<List<CFFestivalTO>> getFestivals();

	@GET("festivals/{id}")
	Call<CFFestivalTO> getFestival(@Path("id") String id);

	/**
	 * The whole profile object is serialized as the PATCH body, so any field set on it is sent.
	 */
	@PATCH("users/me")
	Call<CFUserProfileTO> updateOwnProfile(@Body CFUserProfileTO profile);

	@GET("feed")
	Call<List<CFNewsFeedTO>> getNewsList();


	@GET("feed/{id}")
	Call<CFNewsFeedTO> getNewsArticle(@Path("id") String id);


	@GET("prizes")
	Call<List<CFPrizeTO>> getPrizes();



	/**
	 * Posts one rating and gets the beer back, so callers can refresh their copy from the
	 * response.
	 */
	@POST("beers/{id}/ratings")
	Call<CFBeerTO> rateBeer(@Path("id") String beerID,  @Body CFBeerRatingTO beerToUpdate);


	/**
	 * Paging is purely by query; pageNumber 2 and pageSize 20 give
	 * breweries?pageNumber=2&pageSize=20.
	 */
	@GET("breweries")
	Call<List<CFBrewerTO>> getBreweries(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

	@GET("breweries/{id}")
	Call<CFBrewerTO> getBrewery(@Path("id") String id);

	/**
	 * Favourites use a PUT and DELETE pair on the same path; with a Void response, success can be
	 * judged only from the HTTP status.
	 */
	@PUT("users/me/favourites/breweries/{id}")
	Call<Void> addBreweryToFavourites(@Path("id") String id);

	@DELETE("users/me/favourites/breweries/{id}")
	Call<Void> removeBreweryFromFavourites(@Path("id") String id);

	/**
	 * These favourites calls return ids as strings rather than full objects, so callers fetch
	 * details separately.
	 */
	@GET("users/me/favourites/breweries")
	Call<List<String>> getFavouriteBreweries();

	@GET("users/me/favourites/pubs")
	Call<List<String>> getFavouritePubs();

	@GET("users/me/favourites/beers")
	Call<List<String>> getFavouriteBeers();


	@GET("beers")
	Call<List<CFBeerTO>> getBeers(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

	@GET("beers/{id}")
	Call<CFBeerTO> getBeer(@Path("id") String id);

	@GET("beers/beerOfWeek")
	Call<CFBeerTO> getBeerOfWeek();

	@PUT("users/me/favourites/beers/{id}")
	Call<Void> addBeerToFavourites(@Path("id") String id);

	@DELETE("users/me/favourites/beers/{id}")
	Call<Void> removeBeerFromFavourites(@Path("id") String id);


	@GET("aletrails")
	Call<List<CFAleTrailTO>> getAleTrails();

	@GET("aletrails/{id}")
	Call<CFAleTrailTO> getAleTrail(@Path("id") String id);

    /**
     * Matches return as Integer ids while getBeer takes a String id, so callers must convert
     * between them.
     */
    @POST("beers/pumpclipsearch")
    Call<List<Integer>> getBeersForImage(@Body CFPumpClipImageDataTO pumpClipImageData);

    @POST("beers/pumpclipsearch/notfound")
	Call<Void> reportPumpClipNotFound(@Body CFPumpClipImageDataTO pumpClipImageData);

	@PUT("users/me/aletrails/{id}")
	Call<Void> joinAleTrail(@Path("id") String id);

	@DELETE("users/me/aletrails/{id}")
	Call<Void> leaveAleTrail(@Path("id") String id);

	@GET("users/me/aletrails")
	Call<List<CFUserAleTrailTO>> getUserAletrails();

	/**
	 * The fixed segment wbat is sent literally and uses the same path shape as getUserAletrail
	 * below.
	 */
	@GET("users/me/aletrails/wbat")
	Call<CFUserAleTrailTO> getUserWorldsBiggestAletrail();

	@GET("users/me/aletrails/{id}")
	Call<CFUserAleTrailTO> getUserAletrail(@Path("id") String id);

	/**
	 * The counts are fixed in the path: the top 10 entries plus 3 entries before and after the
	 * user.
	 */
	@GET("wbat_leaderboard?num_top_entries=10&num_before_after=3")
	Call<List<CFAleTrailLeaderboardEntryTO>> getAleTrailLeaderboard();

	@GET("users/me/venuebeerratings")
	Call<List<CFVenueBeerRatingTO>> getUserVenueBeerRatings();

	@GET("users/me/beerratings")
	Call<List<CFBeerRatingTO>> getUserBeerRatings();

	@POST("users")
	Call<Void> createUser(@Body CFSignupUserProfileTO signupUserProfileTO);

	/**
	 * Annotation order has no effect; this posts a form with a single username field.
	 */
	@FormUrlEncoded
	@POST("oauth2/reset_password")
	Call<Void> resetPassword(@Field("username") String username);

	@GET("owners")
	Call<List<CFPubOwnerTO>> getOwners();

	@GET("pubs?beerMarquePubs=true")
	Call<List<CFPubTO>> getPubs(@Query("tx") int planCoordX, @Query("ty") int planCoordY, @Query("z") int zoomLevel, @Query("beerId") String beerId);

	@GET("pubs/count")
	Call<CFPubCountTO> getPubCount();

	@GET("pubs/{id}")
	Call<CFPubTO> getPub(@Path("id") String id);

	@PUT("users/me/favourites/pubs/{id}")
	Call<Void> addPubToFavourites(@Path("id") String id);

	@DELETE("users/me/favourites/pubs/{id}")
	Call<Void> removePubFromFavourites(@Path("id") String id);

	/**
	 * A null option is omitted from the query, so the item is added with no option.
	 */
	@PUT("users/me/cart")
	Call<Void> addToCart(@Query("id") String prizeId, @Query("option") String option);

	/**
	 * Same path as removeFromCart; the fixed reduceQuantity=true flag is all that separates a
	 * decrement from a full removal.
	 */
	@DELETE("users/me/cart?reduceQuantity=true")
	Call<Void> reduceFromCart(@Query("id") String prizeId);

	@DELETE("users/me/cart")
	Call<Void> removeFromCart(@Query("id") String prizeId);

	@GET("users/me/cart")
	Call<List<CFCartItemTO>> getCart();

	@POST("users/me/cart/checkout")
	Call<CFCartCheckoutResultTO> checkoutCart(@Body CFCartCheckoutTO checkoutTO);

	@POST("users/me/venuebeerratings")
	Call<Void> rateVenueBeer(@Body CFVenueBeerRatingTO venueBeerRatingTO);

	@POST("users/me/venuevisits")
	Call<Void> visitVenue(@Body CFAleTrailVisitTO aleTrailVisitTO);

	@POST("users/me/venuevisits/scanissue")
	Call<Void> scanIssue(@Body CFAleTrailScanIssueTO aleTrailScanIssueTO);

	/**
	 * A GET with no parameters or body; deleteAccount below instead requires a
	 * CFAccountDeleteTokenTO body.
	 */
	@GET("users/me/requestAccountDeletion")
	Call<Void> requestAccountDeletion();

	@POST("users/me/deleteAccount")
	Call<Void> deleteAccount(@Body CFAccountDeleteTokenTO deleteTokenTO);
}
