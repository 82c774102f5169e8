// Stand-in for Play services' Api.ApiOptions (api.ApiOptions): the client's options; NO_OPTIONS when there are none.
package api;

public interface ApiOptions {
    ApiOptions NO_OPTIONS = new ApiOptions() {
    };
}
