/*
 * hubring.c - a stand-in for libhubring-java.so.
 *
 * This is a replacement for the hubring native client library and its SWIG
 * JNI wrapper, neither of which can be had. It implements only the
 * com.zalravo.swig.zalravoJNI natives that com.zalravo.ZalravoClient
 * reaches, and hands storage to a Redis server (which stands in for the
 * hubring server) through hiredis. Maven builds it with gcc into
 * target/classes, where NativeUtils loads it from.
 *
 * Replies follow the library's rules: a value handed back is a malloc'd
 * NUL-terminated copy with its byte length; a list is a malloc'd array of
 * such copies with a malloc'd size_t array of lengths. Sets, sorted sets and
 * "d" sets are kept in Redis hashes (see each call).
 */
#include <jni.h>
#include <hiredis/hiredis.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* hr_return_t, in the order of the Java enum */
enum {
    HR_SUCCESS, HR_ERROR, HR_PTHREAD_OP_FAILURE, HR_MEMORY_FAILURE, HR_CONNECTION_FAILURE,
    HR_INVALID_CLIENT, HR_INVALID_COMMAND, HR_SERVER_ERROR, HR_SERVER_DOWN, HR_UNKNOWN_REPLY,
    HR_WRONG_REPLY, HR_TTL_ALREADY_SET, HR_ALREADY_EXISTS, HR_NOTFOUND, HR_NO_SERVER_ATTACHED,
    HR_INVALID_PARAMETER, HR_PARTIAL_RESULT, HR_NO_SET_KEY, HR_SET_EMPTY_VALUE, HR_NO_SUBNET,
    HR_ALL_GROUP_SERVERS_DOWN, HR_DIRTY
};

static const char *errors[] = {
    "Success", "Error", "Pthread operation failure", "Memory failure", "Connection failure",
    "Invalid client", "Invalid command", "Server error", "Server down", "Unknown reply",
    "Wrong reply", "TTL already set", "Already exists", "Not found", "No server attached",
    "Invalid parameter", "Partial result", "No set key", "Set empty value", "No subnet",
    "All group servers down", "Dirty"
};

/* bit flags */
enum { SET_DEFAULT = 0, SET_WITH_VALUES = 1 };
enum { ZSET_DEFAULT = 0, ZSET_WITH_SCORES = 1, ZSET_WITH_VALUES = 2, ZSET_WITH_LIMIT = 4, ZSET_REVERSE = 8 };

typedef struct {
    redisContext *ctx;
    /* Redis has no per-database keys: the key is kept here, not checked. */
    long dbkey_db;
    char *dbkey;
} hr_client;

typedef struct {
    char *m;
    size_t ml;
    double score;
    char *v;
    size_t vl;
} zmember;

#define FN(ret, name) JNIEXPORT ret JNICALL Java_com_zalravo_swig_zalravoJNI_##name
#define ARGS JNIEnv *env, jclass cls
#define STR(s) const char *s = j##s ? (*env)->GetStringUTFChars(env, j##s, NULL) : NULL
#define REL(s) if (s) (*env)->ReleaseStringUTFChars(env, j##s, s)
#define P(T, p) ((T)(intptr_t)(p))
#define OUT(T, p) (*P(T *, p))
#define CL P(hr_client *, jclient)
/* one argument of call(): a pointer and its length */
#define B(p, n) (const char *)(p), (size_t)(n)
#define S(lit) B(lit, sizeof(lit) - 1)

static char *dup(const char *s, size_t n)
{
    char *d = malloc(n + 1);
    memcpy(d, s, n);
    d[n] = '\0';
    return d;
}

static void release(char **list, size_t n)
{
    size_t i;
    for (i = 0; i < n; i++)
        free(list[i]);
    free(list);
}

/* Sends argc arguments with their lengths; *out gets the reply. */
static int send_argv(hr_client *c, redisReply **out, int argc, const char **argv, const size_t *lens)
{
    redisReply *r;

    *out = NULL;
    if (!c->ctx)
        return HR_NO_SERVER_ATTACHED;
    r = redisCommandArgv(c->ctx, argc, argv, lens);
    if (!r)
        return HR_CONNECTION_FAILURE;
    if (r->type == REDIS_REPLY_ERROR) {
        freeReplyObject(r);
        return HR_SERVER_ERROR;
    }
    *out = r;
    return HR_SUCCESS;
}

/* Sends argc arguments, each given as B(pointer, length); *out gets the reply. */
static int call(hr_client *c, redisReply **out, int argc, ...)
{
    const char *argv[8];
    size_t lens[8];
    va_list ap;
    int i;

    va_start(ap, argc);
    for (i = 0; i < argc; i++) {
        argv[i] = va_arg(ap, const char *);
        lens[i] = va_arg(ap, size_t);
    }
    va_end(ap);
    return send_argv(c, out, argc, argv, lens);
}

/* Sends cmd [key] items...; *count gets the integer reply, 0 gives HR_NOTFOUND. */
static int multi(hr_client *c, const char *cmd, const char *key, size_t klen,
                 char **items, size_t n, const size_t *lens, int *count)
{
    const char **argv = malloc((n + 2) * sizeof *argv);
    size_t *argl = malloc((n + 2) * sizeof *argl), i, a = 0;
    redisReply *r;
    int rc;

    argv[a] = cmd;
    argl[a++] = strlen(cmd);
    if (key) {
        argv[a] = key;
        argl[a++] = klen;
    }
    for (i = 0; i < n; i++) {
        argv[a] = items[i];
        argl[a++] = lens[i];
    }
    rc = send_argv(c, &r, (int)a, argv, argl);
    free(argv);
    free(argl);
    if (rc != HR_SUCCESS)
        return rc;
    *count = (int)r->integer;
    freeReplyObject(r);
    return *count ? HR_SUCCESS : HR_NOTFOUND;
}

/* Ends a call whose reply counts what it touched: 0 or nil gives HR_NOTFOUND. */
static int found(int rc, redisReply *r)
{
    if (rc != HR_SUCCESS)
        return rc;
    if (r->type == REDIS_REPLY_NIL || (r->type == REDIS_REPLY_INTEGER && r->integer == 0))
        rc = HR_NOTFOUND;
    freeReplyObject(r);
    return rc;
}

/* Ends a call that gives one value: nil gives HR_NOTFOUND, else a copy and its length. */
static int one(int rc, redisReply *r, jlong val, jlong val_len)
{
    if (rc != HR_SUCCESS)
        return rc;
    if (r->type == REDIS_REPLY_NIL) {
        rc = HR_NOTFOUND;
    } else {
        OUT(char *, val) = dup(r->str, r->len);
        OUT(size_t, val_len) = r->len;
    }
    freeReplyObject(r);
    return rc;
}

/* Ends a write: when it went through and ttl > 0, sets EXPIRE on the key. */
static int written(hr_client *c, int rc, redisReply *r, const char *key, size_t klen, long ttl)
{
    char t[24];

    if (rc != HR_SUCCESS)
        return rc;
    freeReplyObject(r);
    if (ttl <= 0)
        return rc;
    snprintf(t, sizeof t, "%ld", ttl);
    rc = call(c, &r, 3, S("EXPIRE"), B(key, klen), B(t, strlen(t)));
    if (rc == HR_SUCCESS)
        freeReplyObject(r);
    return rc;
}

/* Copies every step-th element of an array reply, from first on, into a list. */
static size_t list(redisReply *r, size_t first, size_t step, char ***vals, size_t **lens)
{
    size_t n = (r->elements + step - 1 - first) / step, i;

    *vals = malloc(n * sizeof **vals);
    *lens = malloc(n * sizeof **lens);
    for (i = 0; i < n; i++) {
        redisReply *e = r->element[first + i * step];
        (*vals)[i] = dup(e->str ? e->str : "", e->len);
        (*lens)[i] = e->len;
    }
    return n;
}

/* HGETALL key: members and, when vals is given, values; an empty hash gives HR_NOTFOUND. */
static int pairs(hr_client *c, const char *key, size_t klen, size_t *n,
                 char ***mems, size_t **mlens, char ***vals, size_t **vlens)
{
    redisReply *r;
    int rc = call(c, &r, 2, S("HGETALL"), B(key, klen));

    if (rc != HR_SUCCESS)
        return rc;
    *n = r->elements / 2;
    if (*n) {
        list(r, 0, 2, mems, mlens);
        if (vals)
            list(r, 1, 2, vals, vlens);
    }
    freeReplyObject(r);
    return *n ? HR_SUCCESS : HR_NOTFOUND;
}

/*
 * The suffix of the _whole calls: with a non-empty suffix, each value v is
 * replaced by the plain value stored under v + suffix, empty when there is none.
 */
static int suffixed(hr_client *c, char **vals, size_t *lens, size_t n, const char *suffix, size_t slen)
{
    redisReply *r;
    size_t i;
    int rc = HR_SUCCESS;

    if (!suffix || !slen)
        return rc;
    for (i = 0; i < n && rc == HR_SUCCESS; i++) {
        char *k = malloc(lens[i] + slen);

        memcpy(k, vals[i], lens[i]);
        memcpy(k + lens[i], suffix, slen);
        rc = call(c, &r, 2, S("GET"), B(k, lens[i] + slen));
        free(k);
        if (rc != HR_SUCCESS)
            break;
        free(vals[i]);
        lens[i] = r->type == REDIS_REPLY_STRING ? r->len : 0;
        vals[i] = dup(lens[i] ? r->str : "", lens[i]);
        freeReplyObject(r);
    }
    return rc;
}

/* Writes a sorted-set member as "score value" into the hash at key. */
static int zset(hr_client *c, const char *key, size_t klen, double score,
                const char *m, size_t ml, const char *v, size_t vl, long ttl)
{
    char *buf = malloc(32 + vl);
    int n = snprintf(buf, 32, "%.17g ", score), rc;
    redisReply *r;

    memcpy(buf + n, v, vl);
    rc = call(c, &r, 4, S("HSET"), B(key, klen), B(m, ml), B(buf, n + vl));
    free(buf);
    return written(c, rc, r, key, klen, ttl);
}

static int zcmp(const void *a, const void *b)
{
    const zmember *x = a, *y = b;
    int d;

    if (x->score != y->score)
        return x->score < y->score ? -1 : 1;
    d = memcmp(x->m, y->m, x->ml < y->ml ? x->ml : y->ml);
    return d ? d : (x->ml > y->ml) - (x->ml < y->ml);
}

/* The pairs of a "d" set whose member is memkey itself or a prefix of it, as in number-prefix routing. */
static int dclose(hr_client *c, const char *key, size_t klen, const char *mk, size_t mkl, jlong keys_no,
                  jlong closekey, jlong closekey_len, jlong closeval, jlong closeval_len,
                  const char *suffix, size_t slen)
{
    size_t n, i, k = 0, *ml, *vl;
    char **m, **v;
    int rc = pairs(c, key, klen, &n, &m, &ml, &v, &vl);

    if (rc != HR_SUCCESS)
        return rc;
    for (i = 0; i < n; i++) {
        if (ml[i] <= mkl && memcmp(m[i], mk, ml[i]) == 0) {
            m[k] = m[i];
            ml[k] = ml[i];
            v[k] = v[i];
            vl[k++] = vl[i];
        } else {
            free(m[i]);
            free(v[i]);
        }
    }
    rc = k ? suffixed(c, v, vl, k, suffix, slen) : HR_NOTFOUND;
    if (rc != HR_SUCCESS) {
        release(m, k);
        release(v, k);
        free(ml);
        free(vl);
        return rc;
    }
    OUT(size_t, keys_no) = k;
    OUT(char **, closekey) = m;
    OUT(size_t *, closekey_len) = ml;
    OUT(char **, closeval) = v;
    OUT(size_t *, closeval_len) = vl;
    return rc;
}

/* ---- constants ---- */

#define K(name, value) FN(jint, name)(ARGS) { return value; }
K(HR_1SUCCESS_1get, HR_SUCCESS)
K(HR_1DIRTY_1get, HR_DIRTY)
K(HR_1DISTRIBUTION_1MODULA_1get, 0)
K(HR_1HASH_1DEFAULT_1get, 0)
K(SET_1DEFAULT_1get, SET_DEFAULT)
K(SET_1WITH_1VALUES_1get, SET_WITH_VALUES)
K(ZSET_1DEFAULT_1get, ZSET_DEFAULT)
K(ZSET_1WITH_1SCORES_1get, ZSET_WITH_SCORES)
K(ZSET_1WITH_1VALUES_1get, ZSET_WITH_VALUES)
K(ZSET_1WITH_1LIMIT_1get, ZSET_WITH_LIMIT)
K(ZSET_1REVERSE_1get, ZSET_REVERSE)
K(HR_1FLAG_1NONE_1get, 0)
K(HR_1FLAG_1RECURSIVE_1get, 1)
K(HR_1FLAG_1SHARED_1get, 2)
K(HR_1NULL_1ON_1FAIL_1get, 0)
K(HR_1BEST_1EFFORT_1ON_1FAIL_1get, 1)
K(HR_1LEVEL_1ERROR_1get, 0)
K(HR_1LEVEL_1DEBUG_1get, 1)
K(HR_1LEVEL_1EVENT_1get, 2)
K(HR_1LEVEL_1NOTICE_1get, 3)
K(HR_1LEVEL_1WARNING_1get, 4)

/* ---- pointer helpers ---- */

#define HOLDER(name, T) \
    FN(jlong, new_1##name)(ARGS) { return (jlong)(intptr_t)calloc(1, sizeof(T)); } \
    FN(void, delete_1##name)(ARGS, jlong p) { free(P(void *, p)); }
HOLDER(intp, int)
HOLDER(ulongp, size_t)
HOLDER(charpp, char *)
HOLDER(charppp, char **)
HOLDER(ulongpp, size_t *)
HOLDER(doublepp, double *)

FN(jlong, new_1empty_1hr_1return_1tpp)(ARGS) { return (jlong)(intptr_t)calloc(1, sizeof(int *)); }
FN(void, delete_1hr_1return_1tpp)(ARGS, jlong p) { free(P(void *, p)); }
FN(jint, intp_1value)(ARGS, jlong p) { return OUT(int, p); }
FN(jlong, ulongp_1value)(ARGS, jlong p) { return (jlong)OUT(size_t, p); }
FN(jlong, ulongpp_1value)(ARGS, jlong p) { return (jlong)(intptr_t)OUT(size_t *, p); }
FN(jlong, ulongpp_1to_1charpp)(ARGS, jlong p) { return p; }
FN(jdouble, doublepp_1index_1value)(ARGS, jlong p, jint i) { return OUT(double *, p)[i]; }

FN(jlong, new_1ulong_1array)(ARGS, jint n) { return (jlong)(intptr_t)calloc(n, sizeof(size_t)); }
FN(void, delete_1ulong_1array)(ARGS, jlong a) { free(P(void *, a)); }
FN(void, ulong_1array_1set)(ARGS, jlong a, jint i, jlong v) { P(size_t *, a)[i] = (size_t)v; }
FN(jlong, ulong_1array_1get)(ARGS, jlong a, jint i) { return (jlong)P(size_t *, a)[i]; }

FN(jlong, new_1charp_1array)(ARGS, jint n) { return (jlong)(intptr_t)calloc(n, sizeof(char *)); }
FN(void, delete_1charp_1array)(ARGS, jlong a, jint n) { release(P(char **, a), n); }

FN(void, charp_1array_1set)(ARGS, jlong a, jint i, jstring jv, jint len)
{
    STR(v);
    P(char **, a)[i] = dup(v, len);
    REL(v);
}

FN(jstring, charpp_1value)(ARGS, jlong p, jlong len)
{
    char *s = OUT(char *, p);
    return s ? (*env)->NewStringUTF(env, s) : NULL;
}

FN(jstring, charppp_1value_1raw)(ARGS, jlong p, jlong lens, jint i)
{
    char **l = OUT(char **, p);
    return l && l[i] ? (*env)->NewStringUTF(env, l[i]) : NULL;
}

FN(void, hr_1free_1php_1reply_1p)(ARGS, jlong p) { free(OUT(char *, p)); }
FN(void, hr_1free_1php_1reply_1pp)(ARGS, jlong p, jlong n) { release(OUT(char **, p), n); }

/* ---- client ---- */

FN(jlong, hr_1client_1create)(ARGS, jint hash, jint distribution, jlong alloc, jlong flags)
{
    return (jlong)(intptr_t)calloc(1, sizeof(hr_client));
}

FN(jint, hr_1server_1add)(ARGS, jlong jclient, jstring jhost, jlong port, jstring jgroup)
{
    redisContext *ctx;
    STR(host);

    ctx = redisConnect(host, (int)port);
    REL(host);
    if (!ctx || ctx->err) {
        if (ctx)
            redisFree(ctx);
        return HR_CONNECTION_FAILURE;
    }
    CL->ctx = ctx;
    return HR_SUCCESS;
}

FN(jint, hr_1set_1database_1key)(ARGS, jlong jclient, jlong db, jstring jkey, jlong klen)
{
    STR(key);
    free(CL->dbkey);
    CL->dbkey = dup(key, klen);
    CL->dbkey_db = (long)db;
    REL(key);
    return HR_SUCCESS;
}

FN(jint, hr_1select)(ARGS, jlong jclient, jint n, jlong ret)
{
    redisReply *r;
    char t[16];
    int rc;

    snprintf(t, sizeof t, "%d", (int)n);
    rc = call(CL, &r, 2, S("SELECT"), B(t, strlen(t)));
    if (rc == HR_SUCCESS)
        freeReplyObject(r);
    return rc;
}

FN(jstring, hr_1strerror)(ARGS, jint code)
{
    return (*env)->NewStringUTF(env, code >= 0 && code <= HR_DIRTY ? errors[code] : "Unknown error");
}

/* ---- plain values and keys ---- */

FN(jint, hr_1set)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jval, jlong vlen, jlong ttl)
{
    redisReply *r;
    char t[24];
    int rc;
    STR(key);
    STR(val);

    snprintf(t, sizeof t, "%lld", (long long)ttl);
    rc = call(CL, &r, ttl > 0 ? 5 : 3, S("SET"), B(key, klen), B(val, vlen), S("EX"), B(t, strlen(t)));
    REL(key);
    REL(val);
    if (rc == HR_SUCCESS)
        freeReplyObject(r);
    return rc;
}

FN(jint, hr_1get_1whole)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong val, jlong val_len,
                         jstring jsuffix, jlong suffix_len)
{
    redisReply *r;
    int rc;
    STR(key);

    rc = call(CL, &r, 2, S("GET"), B(key, klen));
    REL(key);
    return one(rc, r, val, val_len);
}

FN(jint, hr_1del)(ARGS, jlong jclient, jstring jkey, jlong klen)
{
    redisReply *r;
    int rc;
    STR(key);

    rc = call(CL, &r, 2, S("DEL"), B(key, klen));
    REL(key);
    return found(rc, r);
}

FN(jint, hr_1mdel)(ARGS, jlong jclient, jlong keys, jlong n, jlong lens, jlong deleted)
{
    return multi(CL, "DEL", NULL, 0, P(char **, keys), n, P(size_t *, lens), P(int *, deleted));
}

FN(jint, hr_1keys)(ARGS, jlong jclient, jstring jpattern, jlong plen, jlong key, jlong key_len,
                   jlong ind_key_len, jstring jnodeid, jlong ret)
{
    redisReply *r;
    int rc;
    STR(pattern);

    rc = call(CL, &r, 2, S("KEYS"), B(pattern, plen));
    REL(pattern);
    if (rc != HR_SUCCESS)
        return rc;
    OUT(size_t, key_len) = list(r, 0, 1, P(char ***, key), P(size_t **, ind_key_len));
    freeReplyObject(r);
    return rc;
}

FN(jint, hr_1randomkey)(ARGS, jlong jclient, jlong key, jlong key_len)
{
    redisReply *r;
    int rc = call(CL, &r, 1, S("RANDOMKEY"));

    return one(rc, r, key, key_len);
}

/* ---- expiry ---- */

FN(jint, hr_1set_1ttl)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong seconds)
{
    redisReply *r;
    char t[24];
    int rc;
    STR(key);

    snprintf(t, sizeof t, "%lld", (long long)seconds);
    rc = call(CL, &r, 3, S("EXPIRE"), B(key, klen), B(t, strlen(t)));
    REL(key);
    return found(rc, r);
}

FN(jint, hr_1get_1ttl)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong reply)
{
    redisReply *r;
    int rc;
    STR(key);

    rc = call(CL, &r, 2, S("TTL"), B(key, klen));
    REL(key);
    if (rc != HR_SUCCESS)
        return rc;
    if (r->integer == -2)
        rc = HR_NOTFOUND;
    else
        OUT(int, reply) = (int)r->integer;
    freeReplyObject(r);
    return rc;
}

/* ---- hashes ---- */

FN(jint, hr_1hset)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen,
                   jstring jmemval, jlong vlen, jlong ttl)
{
    redisReply *r;
    int rc;
    STR(key);
    STR(memkey);
    STR(memval);

    rc = call(CL, &r, 4, S("HSET"), B(key, klen), B(memkey, mlen), B(memval, vlen));
    rc = written(CL, rc, r, key, klen, (long)ttl);
    REL(key);
    REL(memkey);
    REL(memval);
    return rc;
}

FN(jint, hr_1hget)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen,
                   jlong memval, jlong memval_len)
{
    redisReply *r;
    int rc;
    STR(key);
    STR(memkey);

    rc = call(CL, &r, 3, S("HGET"), B(key, klen), B(memkey, mlen));
    REL(key);
    REL(memkey);
    return one(rc, r, memval, memval_len);
}

/* HDEL of one member, 0 gives HR_NOTFOUND: hr_hdel, and hr_srem, hr_zrem and hr_drem on their hashes. */
static int hdel(JNIEnv *env, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen)
{
    redisReply *r;
    int rc;
    STR(key);
    STR(memkey);

    rc = call(CL, &r, 3, S("HDEL"), B(key, klen), B(memkey, mlen));
    REL(key);
    REL(memkey);
    return found(rc, r);
}

FN(jint, hr_1hdel)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen)
{
    return hdel(env, jclient, jkey, klen, jmemkey, mlen);
}

/* Every pair of the hash at key: hr_hgetall, and hr_dgetall on a "d" set. */
static int getall(JNIEnv *env, jlong jclient, jstring jkey, jlong klen, jlong keys_no,
                  jlong memkey, jlong memkey_len, jlong val, jlong val_len)
{
    int rc;
    STR(key);

    rc = pairs(CL, key, klen, P(size_t *, keys_no), P(char ***, memkey), P(size_t **, memkey_len),
               P(char ***, val), P(size_t **, val_len));
    REL(key);
    return rc;
}

FN(jint, hr_1hgetall)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong keys_no,
                      jlong memkey, jlong memkey_len, jlong val, jlong val_len)
{
    return getall(env, jclient, jkey, klen, keys_no, memkey, memkey_len, val, val_len);
}

/* ---- sets: member -> value, possibly empty, in a Redis hash ---- */

FN(jint, hr_1sadd)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jval, jlong vlen, jlong ttl)
{
    redisReply *r;
    int rc;
    STR(key);
    STR(val);

    rc = call(CL, &r, 4, S("HSETNX"), B(key, klen), B(val, vlen), S(""));
    rc = written(CL, rc, r, key, klen, (long)ttl);
    REL(key);
    REL(val);
    return rc;
}

FN(jint, hr_1saddval)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen,
                      jstring jmemval, jlong vlen, jlong ttl)
{
    return Java_com_zalravo_swig_zalravoJNI_hr_1hset(env, cls, jclient, jkey, klen, jmemkey, mlen, jmemval, vlen, ttl);
}

FN(jint, hr_1srem)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jval, jlong vlen)
{
    return hdel(env, jclient, jkey, klen, jval, vlen);
}

FN(jint, hr_1smembers_1whole)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong memkey, jlong memkey_no,
                              jlong memkey_len, jstring jsuffix, jlong suffix_len, jint sflag,
                              jlong memvals, jlong memvals_len)
{
    int rc;
    STR(key);

    rc = pairs(CL, key, klen, P(size_t *, memkey_no), P(char ***, memkey), P(size_t **, memkey_len),
               sflag & SET_WITH_VALUES ? P(char ***, memvals) : NULL, P(size_t **, memvals_len));
    REL(key);
    return rc;
}

/* ---- sorted sets: member -> "score value" in a Redis hash ---- */

FN(jint, hr_1zadd)(ARGS, jlong jclient, jstring jkey, jlong klen, jdouble score, jstring jmemkey,
                   jlong mlen, jlong ttl)
{
    redisReply *r;
    const char *v = "", *sp;
    size_t vl = 0;
    int rc;
    STR(key);
    STR(memkey);

    /* the score changes, a value already there stays */
    rc = call(CL, &r, 3, S("HGET"), B(key, klen), B(memkey, mlen));
    if (rc == HR_SUCCESS && r->type == REDIS_REPLY_STRING && (sp = memchr(r->str, ' ', r->len))) {
        v = sp + 1;
        vl = r->len - (size_t)(v - r->str);
    }
    if (rc == HR_SUCCESS)
        rc = zset(CL, key, klen, score, memkey, mlen, v, vl, (long)ttl);
    if (r)
        freeReplyObject(r);
    REL(key);
    REL(memkey);
    return rc;
}

FN(jint, hr_1zaddval)(ARGS, jlong jclient, jstring jkey, jlong klen, jdouble score, jstring jmemkey,
                      jlong mlen, jstring jval, jlong vlen, jlong ttl)
{
    int rc;
    STR(key);
    STR(memkey);
    STR(val);

    rc = zset(CL, key, klen, score, memkey, mlen, val, vlen, (long)ttl);
    REL(key);
    REL(memkey);
    REL(val);
    return rc;
}

FN(jint, hr_1zrem)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen)
{
    return hdel(env, jclient, jkey, klen, jmemkey, mlen);
}

FN(jint, hr_1zmrem)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong memkeys, jlong n, jlong lens,
                    jlong deleted)
{
    int rc;
    STR(key);

    rc = multi(CL, "HDEL", key, klen, P(char **, memkeys), n, P(size_t *, lens), P(int *, deleted));
    REL(key);
    return rc;
}

FN(jint, hr_1zrange)(ARGS, jlong jclient, jstring jkey, jlong klen, jint start, jint end, jlong memkey,
                     jlong memkey_no, jlong memkey_len, jint zflag, jlong scores, jlong memvals,
                     jlong memvals_len)
{
    size_t n, i, k, *ml, *vl, *oml, *ovl = NULL;
    char **m, **v, **om, **ov = NULL;
    double *os = NULL;
    zmember *z;
    long s = start, e = end;
    int rc;
    STR(key);

    rc = pairs(CL, key, klen, &n, &m, &ml, &v, &vl);
    REL(key);
    if (rc != HR_SUCCESS)
        return rc;
    z = malloc(n * sizeof *z);
    for (i = 0; i < n; i++) {
        char *sp = memchr(v[i], ' ', vl[i]);

        z[i].m = m[i];
        z[i].ml = ml[i];
        z[i].score = strtod(v[i], NULL);
        z[i].v = sp ? sp + 1 : v[i] + vl[i];
        z[i].vl = vl[i] - (size_t)(z[i].v - v[i]);
    }
    qsort(z, n, sizeof *z, zcmp);
    /* positions as ZRANGE takes them */
    if (s < 0)
        s += (long)n;
    if (e < 0)
        e += (long)n;
    if (s < 0)
        s = 0;
    if (e >= (long)n)
        e = (long)n - 1;
    k = s <= e ? (size_t)(e - s + 1) : 0;
    om = malloc(k * sizeof *om);
    oml = malloc(k * sizeof *oml);
    if (zflag & ZSET_WITH_SCORES)
        os = malloc(k * sizeof *os);
    if (zflag & ZSET_WITH_VALUES) {
        ov = malloc(k * sizeof *ov);
        ovl = malloc(k * sizeof *ovl);
    }
    for (i = 0; i < k; i++) {
        size_t p = (size_t)s + i;
        zmember *x = &z[zflag & ZSET_REVERSE ? n - 1 - p : p];

        om[i] = dup(x->m, x->ml);
        oml[i] = x->ml;
        if (os)
            os[i] = x->score;
        if (ov) {
            ov[i] = dup(x->v, x->vl);
            ovl[i] = x->vl;
        }
    }
    free(z);
    release(m, n);
    release(v, n);
    free(ml);
    free(vl);
    if (!k) {
        free(om);
        free(oml);
        free(os);
        free(ov);
        free(ovl);
        return HR_NOTFOUND;
    }
    OUT(size_t, memkey_no) = k;
    OUT(char **, memkey) = om;
    OUT(size_t *, memkey_len) = oml;
    if (os)
        OUT(double *, scores) = os;
    if (ov) {
        OUT(char **, memvals) = ov;
        OUT(size_t *, memvals_len) = ovl;
    }
    return HR_SUCCESS;
}

/* ---- lists ---- */

FN(jint, hr_1rpush)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jval, jlong vlen, jlong ttl)
{
    redisReply *r;
    int rc;
    STR(key);
    STR(val);

    rc = call(CL, &r, 3, S("RPUSH"), B(key, klen), B(val, vlen));
    rc = written(CL, rc, r, key, klen, (long)ttl);
    REL(key);
    REL(val);
    return rc;
}

FN(jint, hr_1rpop_1whole)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong val, jlong val_len,
                          jstring jsuffix, jlong suffix_len)
{
    redisReply *r;
    int rc;
    STR(key);
    STR(suffix);

    rc = call(CL, &r, 2, S("RPOP"), B(key, klen));
    rc = one(rc, r, val, val_len);
    if (rc == HR_SUCCESS)
        rc = suffixed(CL, P(char **, val), P(size_t *, val_len), 1, suffix, suffix_len);
    REL(key);
    REL(suffix);
    return rc;
}

FN(jint, hr_1lrange_1whole)(ARGS, jlong jclient, jstring jkey, jlong klen, jint left, jint right,
                            jlong vals, jlong vals_no, jlong vals_len, jstring jsuffix, jlong suffix_len)
{
    redisReply *r;
    char l[16], g[16];
    size_t n = 0;
    int rc;
    STR(key);
    STR(suffix);

    snprintf(l, sizeof l, "%d", (int)left);
    snprintf(g, sizeof g, "%d", (int)right);
    rc = call(CL, &r, 4, S("LRANGE"), B(key, klen), B(l, strlen(l)), B(g, strlen(g)));
    if (rc == HR_SUCCESS) {
        n = r->elements;
        if (n)
            list(r, 0, 1, P(char ***, vals), P(size_t **, vals_len));
        freeReplyObject(r);
        rc = n ? HR_SUCCESS : HR_NOTFOUND;
    }
    if (rc == HR_SUCCESS) {
        OUT(size_t, vals_no) = n;
        rc = suffixed(CL, OUT(char **, vals), OUT(size_t *, vals_len), n, suffix, suffix_len);
    }
    REL(key);
    REL(suffix);
    return rc;
}

/* ---- "d" sets: member -> value in a Redis hash ---- */

FN(jint, hr_1dadd)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen,
                   jstring jmemval, jlong vlen, jlong fanout, jlong ttl)
{
    /* the fanout shapes the hubring server's own tree: the stand-in's hash has no use for it */
    return Java_com_zalravo_swig_zalravoJNI_hr_1hset(env, cls, jclient, jkey, klen, jmemkey, mlen, jmemval, vlen, ttl);
}

FN(jint, hr_1drem)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen)
{
    return hdel(env, jclient, jkey, klen, jmemkey, mlen);
}

FN(jint, hr_1dgetall)(ARGS, jlong jclient, jstring jkey, jlong klen, jlong keys_no,
                      jlong memkey, jlong memkey_len, jlong val, jlong val_len)
{
    return getall(env, jclient, jkey, klen, keys_no, memkey, memkey_len, val, val_len);
}

FN(jint, hr_1dclose_1whole)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen,
                            jlong keys_no, jlong closekey, jlong closekey_len, jlong closeval,
                            jlong closeval_len, jstring jsuffix, jlong suffix_len)
{
    int rc;
    STR(key);
    STR(memkey);
    STR(suffix);

    rc = dclose(CL, key, klen, memkey, mlen, keys_no, closekey, closekey_len, closeval, closeval_len,
                suffix, suffix_len);
    REL(key);
    REL(memkey);
    REL(suffix);
    return rc;
}

FN(jint, hr_1dclose)(ARGS, jlong jclient, jstring jkey, jlong klen, jstring jmemkey, jlong mlen,
                     jlong keys_no, jlong closekey, jlong closekey_len, jlong closeval, jlong closeval_len)
{
    return Java_com_zalravo_swig_zalravoJNI_hr_1dclose_1whole(env, cls, jclient, jkey, klen, jmemkey, mlen,
                                                              keys_no, closekey, closekey_len, closeval,
                                                              closeval_len, NULL, 0);
}
