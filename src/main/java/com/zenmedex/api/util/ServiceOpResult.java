package com.zenmedex.api.util;

import java.util.List;
import java.util.Optional;

/**
 * Container to represent the output of a service operation
 * On success, contains the T that the service operation
 * was over, otherwise returns why the service operation failed
 *
 * @param <T> Type of object being operated over
 */
public class ServiceOpResult<T> {

    /**
     * Whether the service operation was successful
     *
     */
    private final boolean success;

    /**
     * A list of errors the service operation caused
     *
     */
    private final Optional<List<Error>> errors;

    /**
     * The result of a service operation
     *
     */
    private final Optional<T> result;

    /**
     * A null errors or result argument becomes Optional.empty(), so the getters never return null.
     */
    public ServiceOpResult(final boolean success, final Optional<List<Error>> errors, final Optional<T> result) {
        this.success = success;
        this.errors = errors == null ? Optional.empty() : errors;
        this.result = result == null ? Optional.empty() : result;
    }

    public static Builder builder() {
        return new Builder<>();
    }

    public boolean isSuccess() {
        return this.success;
    }

    public Optional<List<Error>> getErrors() {
        return this.errors;
    }

    public Optional<T> getResult() {
        return this.result;
    }

    /**
     * Builder for ServiceOpResult
     */
    public static class Builder<T> {
        /**
         * Until set, success is false and errors and result are null. The constructor turns the
         * nulls into empty Optionals.
         */
        protected boolean success;
        protected Optional<List<Error>> errors;
        protected Optional<T> result;

        private Builder() {
        }

        public Builder withSuccess(final boolean success) {
            this.success = success;
            return this;
        }

        /**
         * The Optional is stored as given. A null one becomes empty only when build() passes it to
         * the constructor.
         */
        public Builder withErrors(Optional<List<Error>> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * A null list gives an empty Optional rather than failing.
         */
        public Builder withErrors(List<Error> errors) {
            this.errors = Optional.ofNullable(errors);
            return this;
        }

        public Builder withResult(Optional<T> result) {
            this.result = result;
            return this;
        }

        /**
         * A null result gives an empty Optional rather than failing.
         */
        public Builder withResult(T result) {
            this.result = Optional.ofNullable(result);
            return this;
        }

        public ServiceOpResult<T> build() {
            return new ServiceOpResult<T>(this.success, this.errors, this.result);
        }
    }
}
