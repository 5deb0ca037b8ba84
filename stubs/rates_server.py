#!/usr/bin/env python3
"""Stand-in for the app's rates server, which can't be had here.

Serves the one path that the app's service interface (ApiService.starlinegamerates) posts to, on
127.0.0.1 at the given port, with the rates read from a JSON file at the start:

    python3 stubs/rates_server.py PORT RATES_FILE

A request whose JSON body has a non-empty app_key gets {"status": true, "game_rates": [<rates>]};
any other gets {"status": false}.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

PATH = "/starline_game_rates"


def answer(body, rates):
    """The server's answer to one request body."""
    try:
        params = json.loads(body or b"{}")
    except ValueError:
        params = {}
    if isinstance(params, dict) and params.get("app_key"):
        return {"status": True, "game_rates": [rates]}
    return {"status": False}


def main():
    port, rates_file = int(sys.argv[1]), sys.argv[2]
    with open(rates_file) as f:
        rates = json.load(f)

    class Handler(BaseHTTPRequestHandler):
        def do_POST(self):
            if self.path != PATH:
                self.send_error(404)
                return
            body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
            data = json.dumps(answer(body, rates)).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

    HTTPServer(("127.0.0.1", port), Handler).serve_forever()


if __name__ == "__main__":
    main()
