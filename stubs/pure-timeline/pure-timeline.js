// Stand-in for the npm package pure-timeline, which the registry does not serve.
customElements.define('pure-timeline', class extends HTMLElement {
  constructor() {
    super();
    this.attachShadow({ mode: 'open' }).innerHTML =
      '<style>:host{display:block;border-left:2px solid #888;padding-left:1em}</style><slot></slot>';
  }
});
